/*
 * Routes calls made on Screen4's procedure objects to the Java code that carries them out. Each
 * ModuleMethod carries an integer selector, and for every argument count from zero to four a
 * matchN method decides whether the call is accepted while the paired applyN switches on the same
 * selector to run it. The target is a static Screen4 method, a static Screen4$frame7 method, or an
 * instance method on the Screen4 object held in $main. Selectors a switch does not list go to the
 * ModuleBody superclass. The one piece of shared state is $main, which instance-method selectors
 * dereference, so it must be set before any of them is applied.
 */
package valvadex.ai_navisserg.GSMGate;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for one Screen4 module, organised by argument count: a selector lives in exactly
 * one arity's switch pair. For example 28 is handled by match0 and apply0, 42 by the one-argument
 * pair, 113 by the three-argument pair, and 57 and 148 by the four-argument pair. None of these
 * appears in another arity's switch, so adding a selector means adding it to both the matchN and
 * the applyN for its arity.
 */
public class Screen4$frame extends ModuleBody
{
  /**
   * The Screen4 instance that receives every call written as this.$main.something, such as
   * lookupHandler, Screen4$Initialize and the instance lambdaN helpers. Nothing in this class
   * assigns it, so whoever creates the frame must set it first. A selector routed to an instance
   * method while it is null ends in a NullPointerException, whereas selectors routed to static
   * Screen4 or Screen4$frame7 methods never read it.
   */
  Screen4 $main;

  /**
   * Two-argument entry, reached after match2 has accepted the call; arg1 and arg2 are the values
   * match2 stored. For selectors 15, 16 and 19 it casts arg1 to Symbol again even though match2
   * already tested it. A direct call that skips match2 therefore still gets a WrongType naming the
   * procedure and position 1 rather than a bare ClassCastException. For every other selector both
   * values go through unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Case order in this switch has no effect on the outcome; 555 sits between 27 and 22, and only
    // the selector value decides the target.
    switch (method.selector) {
    default:
      // Selectors this class does not handle with two arguments, such as 14 or 26, are handed to
      // ModuleBody so its default handling applies instead of a call into Screen4.
      return super.apply2(method, arg1, arg2);
    // Selectors 31 and 30 go to static Screen4 methods, so they work even before $main is set. The
    // two arguments are passed in the same order they arrived, without any conversion, and the
    // lambda's result is returned as is.
    case 31:
      return Screen4.lambda5(arg1, arg2);
    case 30:
      return Screen4.lambda3(arg1, arg2);
    // Handler lookup is delegated to the Screen4 instance with both arguments untouched; whatever
    // it returns, including null, comes back to the caller directly.
    case 27:
      return this.$main.lookupHandler(arg1, arg2);
    // Selector 555 is the only one above 31 in this two-argument switch and calls
    // CallTo$PhoneCallEnded on $main with both values. match2 lists 555 too, which is what lets
    // the values be stored for this case before apply2 runs.
    case 555:
      return this.$main.CallTo$PhoneCallEnded(arg1, arg2);
    // For 22 and 20 any result of the called method is dropped and the caller receives
    // Values.empty, the empty multiple-values object. Code that calls these selectors must not
    // expect a useful return value.
    case 22:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 20:
      this.$main.addToEvents(arg1, arg2);

      return Values.empty;
    // Two-argument form of lookupInFormEnvironment; the one-argument form under the same procedure
    // name is selector 16 in apply1. Only arg1 is checked here, and arg2 reaches the lookup with
    // whatever type it has.
    case 16: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        // WrongType keeps the caught exception as its cause and records the procedure name and the
        // 1-based position of the failing argument, so the report points at the first argument of
        // lookup-in-form-environment.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // Selector 15 casts arg1 to Symbol the same way as 16 but reports failures under
    // add-to-form-environment. It then hands the Symbol and arg2 to addToFormEnvironment and, like
    // 20 and 22, answers Values.empty.
    case 15: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selector 19 has no statements of its own and leaves the switch. Every other listed case
    // returns or throws before the end, and unknown selectors return through default, so only
    // selector 19 reaches the code after the switch.
    case 19:
    }
    // Selector 19 path: the same Symbol cast as 15 and 16, reported under
    // add-to-global-var-environment if it fails. Then addToGlobalVarEnvironment receives the
    // Symbol and arg2, and Values.empty is returned.
    Symbol symbol;
    try {
      symbol = (Symbol)arg1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
    }
    this.$main.addToGlobalVarEnvironment(symbol, arg2);
    return Values.empty;
  }

  /**
   * Acceptance test for two-argument calls. Returning 0 accepts the call once value1, value2, proc
   * and pc are filled in; a nonzero return rejects it. Selectors 15, 16 and 19 reject a first
   * argument that is not a Symbol, and the rest accept any two objects. A selector added to apply2
   * but not here falls to super.match2 instead of being accepted by this class, so the two
   * switches must be kept in step.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector) {
    default:
      return super.match2(method, arg1, arg2, context);
    // Both arguments are stored, then the method, then pc; all of this happens before returning 0,
    // so the context is complete by the time the caller proceeds to apply2.
    case 31:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // pc is 2 in every accepting case of match2, equal to the number of values stored. match0,
      // match1, match3 and match4 set 0, 1, 3 and 4 in the same way.
      context.pc = 2; return 0;
    case 30:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2; return 0;
    case 27:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2; return 0;
    // Selector 555, like 31, 30, 27, 22 and 20, accepts arbitrary objects here; any type problem
    // shows up inside the called Screen4 method, not at matching time.
    case 555:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2; return 0;
    case 22:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2; return 0;
    case 20:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2; return 0;
    // Selector 16 tests arg1 before anything is stored, so a rejected call leaves value1 and
    // value2 as they were. The same reject code is returned for 15 and 19 and for every
    // first-argument failure in match1 and match4.
    case 16:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2; return 0;
    case 15:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2; return 0;
    // Selector 19 leaves the switch exactly as in apply2 and is handled by the shared code below,
    // the only path that reaches it.
    case 19:
    }
    // Same Symbol test as 15 and 16. A null arg1 fails it too, because instanceof is false for
    // null, while the cast in apply2 would let null through.
    if (!(arg1 instanceof Symbol))
      return -786431;
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2; return 0;
  }

  /**
   * Zero-argument entry and the largest switch in the class. It calls methods named with a dollar
   * sign, such as Screen4$Initialize, FINDBUT$Click and Timer$Timer, and many lambdaN helpers.
   * Some helpers are static Screen4 methods and others are instance methods on $main, and the
   * split does not follow the lambda number: 149 calls this.$main.lambda125 while 151 calls the
   * static Screen4.lambda127. Check each case before changing how a helper is invoked.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector) {
    default:
      // Zero-argument calls with an unlisted selector, such as 42 or 148, go to ModuleBody; those
      // two selectors take one and four arguments and are handled in apply1 and apply4.
      return super.apply0(method);
    // Selector 147 calls Screen4$BackPressed on $main. The handler's result is returned unchanged,
    // unlike the environment setters in apply2 that answer Values.empty.
    case 147:
      return this.$main.Screen4$BackPressed();
    // In this stretch the lambda number is the selector minus 24: 151 gives lambda127, 154 gives
    // lambda130 and 149 gives lambda125. The offset does not hold across the class, since 188
    // gives lambda162 and 28 gives lambda2, a difference of 26, so each target has to be read from
    // its case rather than computed.
    case 151:
      return Screen4.lambda127();
    case 154:
      return Screen4.lambda130();
    case 157:
      return Screen4.lambda133();
    case 160:
      return Screen4.lambda136();
    case 163:
      return Screen4.lambda139();
    case 168:
      return Screen4.lambda144();
    case 171:
      return Screen4.lambda147();
    case 174:
      return Screen4.lambda150();
    // Selector 144 runs Screen4$Initialize on $main. It sits between 174 and 175 in this switch,
    // another sign that case order carries no meaning for lookup.
    case 144:
      return this.$main.Screen4$Initialize();
    case 175:
      // Selector 175 calls SDT$AfterDateSet on $main. It is followed by two instance helpers (176,
      // 177) and one static helper (178), a grouping that repeats after many of the dollar-named
      // methods in this switch.
      return this.$main.SDT$AfterDateSet();
    case 178:
      return Screen4.lambda153();
    case 181:
      return Screen4.lambda156();
    case 182:
      return this.$main.EDT$AfterDateSet();
    case 185:
      return Screen4.lambda159();
    case 192:
      return this.$main.CHRONOOP$AfterPicking();
    case 195:
      return Screen4.lambda168();
    case 196:
      // Selector 196 calls FINDBUT$Click. It sits between static lambda168 at 195 and static
      // lambda171 at 199, with instance helpers at 197 and 198, so neighbouring selectors use both
      // call forms.
      return this.$main.FINDBUT$Click();
    case 199:
      return Screen4.lambda171();
    case 202:
      return Screen4.lambda174();
    case 205:
      return Screen4.lambda177();
    case 208:
      return Screen4.lambda180();
    case 211:
      return Screen4.lambda183();
    case 214:
      return Screen4.lambda186();
    case 217:
      return Screen4.lambda189();
    case 220:
      return Screen4.lambda192();
    case 223:
      return Screen4.lambda195();
    case 226:
      return Screen4.lambda198();
    case 227:
      // Selector 227 calls UPDBTN$Click on $main; the helpers for 228 to 230 follow the
      // two-instance-then-one-static grouping (lambda199, lambda200, then static lambda201).
      return this.$main.UPDBTN$Click();
    case 230:
      return Screen4.lambda201();
    case 233:
      return Screen4.lambda204();
    case 236:
      return Screen4.lambda207();
    case 239:
      return Screen4.lambda210();
    case 242:
      return Screen4.lambda213();
    case 245:
      return Screen4.lambda216();
    case 246:
      // Selector 246 calls OUTEN$Click; 247 and 248 are instance helpers and 249 is static, again
      // two instance calls followed by a static one.
      return this.$main.OUTEN$Click();
    case 149:
      return this.$main.lambda125();
    case 150:
      return this.$main.lambda126();
    case 249:
      return Screen4.lambda219();
    case 252:
      return Screen4.lambda222();
    case 255:
      return Screen4.lambda225();
    case 256:
      // Selector 256 calls AREG$Click. Static helpers 249, 252 and 255 lead up to it, while the
      // matching instance helpers 250, 251, 253 and 254 appear further down, so a selector's
      // neighbours are not always next to it in the listing.
      return this.$main.AREG$Click();
    case 152:
      return this.$main.lambda128();
    case 153:
      return this.$main.lambda129();
    case 155:
      return this.$main.lambda131();
    case 156:
      return this.$main.lambda132();
    case 158:
      return this.$main.lambda134();
    case 159:
      return this.$main.lambda135();
    case 161:
      return this.$main.lambda137();
    case 162:
      return this.$main.lambda138();
    case 164:
      return this.$main.lambda140();
    case 165:
      return this.$main.lambda141();
    case 166:
      return this.$main.lambda142();
    case 167:
      return this.$main.lambda143();
    case 169:
      return this.$main.lambda145();
    case 170:
      return this.$main.lambda146();
    case 172:
      return this.$main.lambda148();
    case 173:
      return this.$main.lambda149();
    case 176:
      return this.$main.lambda151();
    case 177:
      return this.$main.lambda152();
    case 179:
      return this.$main.lambda154();
    case 180:
      return this.$main.lambda155();
    case 183:
      return this.$main.lambda157();
    case 184:
      return this.$main.lambda158();
    case 186:
      return this.$main.lambda160();
    case 187:
      return this.$main.lambda161();
    case 188:
      // 188 and 191 are static calls inside a run of instance calls (186, 187, 189 and 190), so
      // the call form has to be read from each line rather than inferred from the neighbours.
      return Screen4.lambda162();
    case 189:
      return this.$main.lambda163();
    case 190:
      return this.$main.lambda164();
    case 191:
      return Screen4.lambda165();
    case 193:
      return this.$main.lambda166();
    case 194:
      return this.$main.lambda167();
    case 197:
      return this.$main.lambda169();
    case 198:
      return this.$main.lambda170();
    case 200:
      return this.$main.lambda172();
    case 201:
      return this.$main.lambda173();
    case 203:
      return this.$main.lambda175();
    case 204:
      return this.$main.lambda176();
    case 206:
      return this.$main.lambda178();
    case 207:
      return this.$main.lambda179();
    case 209:
      return this.$main.lambda181();
    case 210:
      return this.$main.lambda182();
    case 212:
      return this.$main.lambda184();
    case 213:
      return this.$main.lambda185();
    case 215:
      return this.$main.lambda187();
    case 216:
      return this.$main.lambda188();
    case 218:
      return this.$main.lambda190();
    case 219:
      return this.$main.lambda191();
    case 221:
      return this.$main.lambda193();
    case 222:
      return this.$main.lambda194();
    case 224:
      return this.$main.lambda196();
    case 225:
      return this.$main.lambda197();
    case 228:
      return this.$main.lambda199();
    case 229:
      return this.$main.lambda200();
    case 231:
      return this.$main.lambda202();
    case 232:
      return this.$main.lambda203();
    case 234:
      return this.$main.lambda205();
    case 235:
      return this.$main.lambda206();
    case 237:
      return this.$main.lambda208();
    case 238:
      return this.$main.lambda209();
    case 240:
      return this.$main.lambda211();
    case 241:
      return this.$main.lambda212();
    case 243:
      return this.$main.lambda214();
    case 244:
      return this.$main.lambda215();
    case 247:
      return this.$main.lambda217();
    case 248:
      return this.$main.lambda218();
    case 250:
      return this.$main.lambda220();
    case 251:
      return this.$main.lambda221();
    case 253:
      return this.$main.lambda223();
    case 254:
      return this.$main.lambda224();
    case 257:
      return this.$main.lambda226();
    case 258:
      return this.$main.lambda227();
    case 259:
      return Screen4.lambda228();
    case 260:
      return this.$main.lambda229();
    case 261:
      return this.$main.lambda230();
    case 262:
      return Screen4.lambda231();
    case 263:
      return this.$main.lambda232();
    case 264:
      return this.$main.lambda233();
    case 265:
      return Screen4.lambda234();
    case 266:
      return this.$main.lambda235();
    case 267:
      return this.$main.lambda236();
    case 268:
      return Screen4.lambda237();
    case 269:
      return this.$main.lambda238();
    case 270:
      return this.$main.lambda239();
    case 271:
      return Screen4.lambda240();
    case 272:
      return this.$main.lambda241();
    case 273:
      return this.$main.lambda242();
    case 274:
      return Screen4.lambda243();
    case 275:
      return this.$main.lambda244();
    case 276:
      return this.$main.lambda245();
    case 277:
      return Screen4.lambda246();
    case 278:
      return this.$main.lambda247();
    case 279:
      return this.$main.lambda248();
    case 280:
      return Screen4.lambda249();
    case 281:
      // Selector 281 calls OUTON_$Click, a name with a trailing underscore that has to match
      // exactly. It falls between lambda249 at 280 and lambda250 at 282, so this method's selector
      // sits inside the helper run instead of in a separate range.
      return this.$main.OUTON_$Click();
    case 282:
      return this.$main.lambda250();
    case 283:
      return this.$main.lambda251();
    case 284:
      return Screen4.lambda252();
    case 285:
      return this.$main.lambda253();
    case 286:
      return this.$main.lambda254();
    case 287:
      return Screen4.lambda255();
    case 288:
      return this.$main.lambda256();
    case 289:
      return this.$main.lambda257();
    case 290:
      return Screen4.lambda258();
    case 298:
      // Cases 298 to 301 are listed before 291 to 297. Lookup is by value, so this order only
      // matters for reading; 298 calls ADD_USER$Click, and 299, 300 and 301 follow the
      // two-instance-then-static grouping.
      return this.$main.ADD_USER$Click();
    case 299:
      return this.$main.lambda265();
    case 300:
      return this.$main.lambda266();
    case 301:
      return Screen4.lambda267();
    case 291:
      // Selector 291 calls STATUS_$Click on $main. It is followed by 292 and 293 as instance
      // helpers and 294 as static, then the same three-step grouping again at 295 to 297.
      return this.$main.STATUS_$Click();
    case 292:
      return this.$main.lambda259();
    case 293:
      return this.$main.lambda260();
    case 294:
      return Screen4.lambda261();
    case 295:
      return this.$main.lambda262();
    case 296:
      return this.$main.lambda263();
    case 297:
      return Screen4.lambda264();
    case 302:
      return this.$main.lambda268();
    case 303:
      return this.$main.lambda269();
    case 304:
      return Screen4.lambda270();
    case 305:
      return this.$main.DEL_USER$Click();
    case 306:
      return this.$main.lambda271();
    case 307:
      return this.$main.lambda272();
    case 308:
      return Screen4.lambda273();
    case 309:
      return this.$main.lambda274();
    case 310:
      return this.$main.lambda275();
    case 311:
      return Screen4.lambda276();
    case 312:
      return this.$main.INFO_USER$Click();
    case 313:
      return this.$main.lambda277();
    case 314:
      return this.$main.lambda278();
    case 315:
      return Screen4.lambda279();
    case 316:
      return this.$main.lambda280();
    case 317:
      return this.$main.lambda281();
    case 318:
      return Screen4.lambda282();
    case 319:
      return this.$main.JOURNAL$Click();
    case 320:
      return this.$main.lambda283();
    case 321:
      return this.$main.lambda284();
    case 322:
      return Screen4.lambda285();
    case 323:
      return this.$main.lambda286();
    case 324:
      return this.$main.lambda287();
    case 325:
      return Screen4.lambda288();
    case 326:
      return this.$main.lambda289();
    case 327:
      return this.$main.lambda290();
    case 328:
      return Screen4.lambda291();
    case 329:
      return this.$main.DEF_BTN$Click();
    case 330:
      return this.$main.lambda292();
    case 331:
      return this.$main.lambda293();
    case 332:
      return Screen4.lambda294();
    case 333:
      return this.$main.lambda295();
    case 334:
      return this.$main.lambda296();
    case 335:
      return Screen4.lambda297();
    case 336:
      return this.$main.CONF_BTN$Click();
    case 337:
      return this.$main.lambda298();
    case 338:
      return this.$main.lambda299();
    case 339:
      return Screen4.lambda300();
    case 340:
      return this.$main.lambda301();
    case 341:
      return this.$main.lambda302();
    case 342:
      return Screen4.lambda303();
    case 343:
      return this.$main.RST_BTN$Click();
    case 344:
      return this.$main.lambda304();
    case 345:
      return this.$main.lambda305();
    case 346:
      return Screen4.lambda306();
    case 347:
      return this.$main.lambda307();
    case 348:
      return this.$main.lambda308();
    case 349:
      return Screen4.lambda309();
    case 350:
      return this.$main.lambda310();
    case 351:
      return this.$main.lambda311();
    case 352:
      return Screen4.lambda312();
    case 353:
      return this.$main.lambda313();
    case 354:
      return this.$main.lambda314();
    case 355:
      return Screen4.lambda315();
    case 356:
      return this.$main.lambda316();
    case 357:
      return this.$main.lambda317();
    case 358:
      return Screen4.lambda318();
    case 359:
      return this.$main.lambda319();
    case 360:
      return this.$main.lambda320();
    case 361:
      return Screen4.lambda321();
    case 362:
      return this.$main.lambda322();
    case 363:
      return this.$main.lambda323();
    case 364:
      return Screen4.lambda324();
    case 365:
      return this.$main.lambda325();
    case 366:
      return this.$main.lambda326();
    case 367:
      return Screen4.lambda327();
    case 368:
      // Selector 368 calls USR_LEVEL$AfterPicking on $main. Its helpers 369 to 374 come in two
      // groups of two instance calls followed by one static call (lambda330 and lambda333).
      return this.$main.USR_LEVEL$AfterPicking();
    case 369:
      return this.$main.lambda328();
    case 370:
      return this.$main.lambda329();
    case 371:
      return Screen4.lambda330();
    case 372:
      return this.$main.lambda331();
    case 373:
      return this.$main.lambda332();
    case 374:
      return Screen4.lambda333();
    case 375:
      return this.$main.USR_SHDL$AfterPicking();
    case 376:
      return this.$main.lambda334();
    case 377:
      return this.$main.lambda335();
    case 378:
      return Screen4.lambda336();
    case 379:
      // Selector 379 calls USR_ENDATE$Changed, and 387 calls USR_ENPAS$Changed further down. Both
      // are instance methods on $main, so both need it set.
      return this.$main.USR_ENDATE$Changed();
    case 380:
      return this.$main.lambda337();
    case 381:
      return this.$main.lambda338();
    case 382:
      return Screen4.lambda339();
    case 383:
      return this.$main.USR_DATE$AfterDateSet();
    case 384:
      return this.$main.lambda340();
    case 385:
      return this.$main.lambda341();
    case 386:
      return Screen4.lambda342();
    case 387:
      return this.$main.USR_ENPAS$Changed();
    case 388:
      return this.$main.lambda343();
    case 389:
      return this.$main.lambda344();
    case 390:
      return Screen4.lambda345();
    case 391:
      return this.$main.lambda346();
    case 392:
      return this.$main.lambda347();
    case 393:
      return Screen4.lambda348();
    case 394:
      // Selector 394 calls RUN_CMD$Click on $main; a long run of two-instance-plus-one-static
      // helper groups follows, from 395 up to 430.
      return this.$main.RUN_CMD$Click();
    case 395:
      return this.$main.lambda351();
    case 396:
      return this.$main.lambda352();
    case 397:
      return Screen4.lambda353();
    case 398:
      return this.$main.lambda354();
    case 399:
      return this.$main.lambda355();
    case 400:
      return Screen4.lambda356();
    case 401:
      return this.$main.lambda357();
    case 402:
      return this.$main.lambda358();
    case 403:
      return Screen4.lambda359();
    case 404:
      return this.$main.lambda360();
    case 405:
      return this.$main.lambda361();
    case 406:
      return Screen4.lambda362();
    case 407:
      return this.$main.lambda363();
    case 408:
      return this.$main.lambda364();
    case 409:
      return Screen4.lambda365();
    case 410:
      return this.$main.lambda366();
    case 411:
      return this.$main.lambda367();
    case 412:
      return Screen4.lambda368();
    case 413:
      return this.$main.lambda369();
    case 414:
      return this.$main.lambda370();
    case 415:
      return Screen4.lambda371();
    case 416:
      return this.$main.lambda372();
    case 417:
      return this.$main.lambda373();
    case 418:
      return Screen4.lambda374();
    case 419:
      return this.$main.lambda375();
    case 420:
      return this.$main.lambda376();
    case 421:
      return Screen4.lambda377();
    case 422:
      return this.$main.lambda378();
    case 423:
      return this.$main.lambda379();
    case 424:
      return Screen4.lambda380();
    case 425:
      return this.$main.lambda381();
    case 426:
      return this.$main.lambda382();
    case 427:
      return Screen4.lambda383();
    case 428:
      return this.$main.lambda384();
    case 429:
      return this.$main.lambda385();
    case 430:
      return Screen4.lambda386();
    case 431:
      return this.$main.OUTTYPE$AfterPicking();
    case 432:
      return this.$main.lambda387();
    case 433:
      return this.$main.lambda388();
    case 434:
      return Screen4.lambda389();
    case 435:
      return this.$main.lambda390();
    case 436:
      return this.$main.lambda391();
    case 437:
      return Screen4.lambda392();
    case 438:
      return this.$main.lambda393();
    case 439:
      return this.$main.lambda394();
    case 440:
      return Screen4.lambda395();
    case 441:
      return this.$main.lambda396();
    case 442:
      return this.$main.lambda397();
    case 443:
      return Screen4.lambda398();
    case 444:
      return this.$main.lambda399();
    case 445:
      return this.$main.lambda400();
    case 446:
      return Screen4.lambda401();
    case 447:
      return this.$main.GSMOP$AfterPicking();
    case 448:
      return this.$main.lambda402();
    case 449:
      return this.$main.lambda403();
    case 450:
      return Screen4.lambda404();
    case 451:
      return this.$main.lambda405();
    case 452:
      return this.$main.lambda406();
    case 453:
      return Screen4.lambda407();
    case 454:
      return this.$main.lambda408();
    case 455:
      return this.$main.lambda409();
    case 456:
      return Screen4.lambda410();
    case 457:
      return this.$main.lambda411();
    case 458:
      return this.$main.lambda412();
    case 459:
      return Screen4.lambda413();
    case 460:
      return this.$main.lambda414();
    case 461:
      return this.$main.lambda415();
    case 462:
      return Screen4.lambda416();
    case 463:
      return this.$main.lambda417();
    case 464:
      return this.$main.lambda418();
    case 465:
      return Screen4.lambda419();
    case 466:
      return this.$main.lambda420();
    case 467:
      return this.$main.lambda421();
    case 468:
      return Screen4.lambda422();
    case 469:
      return this.$main.lambda423();
    case 470:
      return this.$main.lambda424();
    case 471:
      return Screen4.lambda425();
    case 472:
      return this.$main.lambda426();
    case 473:
      return this.$main.lambda427();
    case 474:
      return Screen4.lambda428();
    case 475:
      return this.$main.lambda429();
    case 476:
      return this.$main.lambda430();
    case 477:
      return Screen4.lambda431();
    case 478:
      return this.$main.lambda432();
    case 479:
      return this.$main.lambda433();
    case 480:
      return Screen4.lambda434();
    case 481:
      return this.$main.lambda435();
    case 482:
      return this.$main.lambda436();
    case 483:
      return Screen4.lambda437();
    case 484:
      return this.$main.lambda438();
    case 485:
      return this.$main.lambda439();
    case 486:
      return Screen4.lambda440();
    case 487:
      return this.$main.lambda441();
    case 488:
      return this.$main.lambda442();
    case 489:
      return Screen4.lambda443();
    case 490:
      return this.$main.lambda444();
    case 491:
      return this.$main.lambda445();
    case 492:
      return Screen4.lambda446();
    case 494:
      // Selector 493 is absent here because it takes one argument and is handled in apply1, so
      // zero-argument numbering resumes at 494 with SHDLLIST$AfterPicking.
      return this.$main.SHDLLIST$AfterPicking();
    case 495:
      return this.$main.lambda448();
    case 496:
      return this.$main.lambda449();
    case 497:
      return Screen4.lambda450();
    case 498:
      return this.$main.lambda451();
    case 499:
      return this.$main.lambda452();
    case 500:
      return Screen4.lambda453();
    case 501:
      return this.$main.lambda454();
    case 502:
      return this.$main.lambda455();
    case 503:
      return Screen4.lambda456();
    case 504:
      return this.$main.lambda457();
    case 505:
      return this.$main.lambda458();
    case 506:
      return Screen4.lambda459();
    case 507:
      return this.$main.lambda460();
    case 508:
      return this.$main.lambda461();
    case 509:
      return Screen4.lambda462();
    case 510:
      return this.$main.lambda463();
    case 511:
      return this.$main.lambda464();
    case 512:
      return Screen4.lambda465();
    case 513:
      return this.$main.lambda466();
    case 514:
      return this.$main.lambda467();
    case 515:
      return Screen4.lambda468();
    case 516:
      return this.$main.lambda469();
    case 517:
      return this.$main.lambda470();
    case 518:
      return Screen4.lambda471();
    case 519:
      return this.$main.lambda472();
    case 520:
      return this.$main.lambda473();
    case 521:
      return Screen4.lambda474();
    case 522:
      // Selector 522 calls DTIME$AfterTimeSet on $main. It sits after the static lambda474 at 521
      // and before instance helpers 523 and 524.
      return this.$main.DTIME$AfterTimeSet();
    case 523:
      return this.$main.lambda475();
    case 524:
      return this.$main.lambda476();
    case 525:
      return Screen4.lambda477();
    case 526:
      return this.$main.lambda478();
    case 527:
      return this.$main.lambda479();
    case 528:
      return Screen4.lambda480();
    case 529:
      return this.$main.Button1$Click();
    case 530:
      return this.$main.lambda481();
    case 531:
      return this.$main.lambda482();
    case 532:
      return Screen4.lambda483();
    case 533:
      return this.$main.lambda484();
    case 534:
      return this.$main.lambda485();
    case 535:
      return Screen4.lambda486();
    case 536:
      return this.$main.lambda487();
    case 537:
      return this.$main.lambda488();
    case 538:
      return Screen4.lambda489();
    case 539:
      return this.$main.lambda490();
    case 540:
      return this.$main.lambda491();
    case 541:
      return Screen4.lambda492();
    case 542:
      // Selector 542 calls READ_CONF$Click. The helpers after it break the usual grouping: 543 to
      // 546 are four instance calls and only 547 is static.
      return this.$main.READ_CONF$Click();
    case 543:
      return this.$main.lambda493();
    case 544:
      return this.$main.lambda494();
    case 545:
      return this.$main.lambda495();
    case 546:
      return this.$main.lambda496();
    case 547:
      return Screen4.lambda497();
    case 549:
      // 548 is skipped here because it is a one-argument selector whose apply1 path leads to
      // Screen4$frame7.lambda498; 549 calls WRITE_CONF$Click.
      return this.$main.WRITE_CONF$Click();
    case 550:
      return this.$main.lambda500();
    case 551:
      return this.$main.lambda501();
    case 552:
      return Screen4.lambda502();
    case 553:
      return this.$main.lambda503();
    case 554:
      return this.$main.lambda504();
    case 556:
      // 555 belongs to apply2 as CallTo$PhoneCallEnded, so this switch jumps from 554 to 556. Then
      // 556 to 559 are four instance helpers before the static lambda509 at 560.
      return this.$main.lambda505();
    case 557:
      return this.$main.lambda506();
    case 558:
      return this.$main.lambda507();
    case 559:
      return this.$main.lambda508();
    case 560:
      return Screen4.lambda509();
    case 561:
      // Selector 561 calls Timer$Timer on $main, followed by four instance helpers, lambda510 to
      // lambda513, at 562 to 565.
      return this.$main.Timer$Timer();
    case 562:
      return this.$main.lambda510();
    case 563:
      return this.$main.lambda511();
    case 564:
      return this.$main.lambda512();
    case 565:
      return this.$main.lambda513();
    case 567:
      // 566 is the four-argument Inet$GotText selector in apply4, so numbering skips from 565 to
      // 567 here.
      return this.$main.lambda518();
    case 568:
      return this.$main.lambda519();
    case 569:
      return Screen4.lambda520();
    case 570:
      // Selector 570 calls StatusClock$Timer on $main, the last instance call in this switch
      // before the all-static run.
      return this.$main.StatusClock$Timer();
    case 571:
      // From 571 through 695 every selector calls a static Screen4 method numbered the selector
      // minus 50; for example 571 gives lambda521, 620 gives lambda570 and 695 gives lambda645.
      // None of them reads $main.
      return Screen4.lambda521();
    case 572:
      return Screen4.lambda522();
    case 573:
      return Screen4.lambda523();
    case 574:
      return Screen4.lambda524();
    case 575:
      return Screen4.lambda525();
    case 576:
      return Screen4.lambda526();
    case 577:
      return Screen4.lambda527();
    case 578:
      return Screen4.lambda528();
    case 579:
      return Screen4.lambda529();
    case 580:
      return Screen4.lambda530();
    case 581:
      return Screen4.lambda531();
    case 582:
      return Screen4.lambda532();
    case 583:
      return Screen4.lambda533();
    case 584:
      return Screen4.lambda534();
    case 585:
      return Screen4.lambda535();
    case 586:
      return Screen4.lambda536();
    case 587:
      return Screen4.lambda537();
    case 588:
      return Screen4.lambda538();
    case 589:
      return Screen4.lambda539();
    case 590:
      return Screen4.lambda540();
    case 591:
      return Screen4.lambda541();
    case 592:
      return Screen4.lambda542();
    case 593:
      return Screen4.lambda543();
    case 594:
      return Screen4.lambda544();
    case 595:
      return Screen4.lambda545();
    case 596:
      return Screen4.lambda546();
    case 597:
      return Screen4.lambda547();
    case 598:
      return Screen4.lambda548();
    case 599:
      return Screen4.lambda549();
    case 600:
      return Screen4.lambda550();
    case 601:
      return Screen4.lambda551();
    case 602:
      return Screen4.lambda552();
    case 603:
      return Screen4.lambda553();
    case 604:
      return Screen4.lambda554();
    case 605:
      return Screen4.lambda555();
    case 606:
      return Screen4.lambda556();
    case 607:
      return Screen4.lambda557();
    case 608:
      return Screen4.lambda558();
    case 609:
      return Screen4.lambda559();
    case 610:
      return Screen4.lambda560();
    case 611:
      return Screen4.lambda561();
    case 612:
      return Screen4.lambda562();
    case 613:
      return Screen4.lambda563();
    case 614:
      return Screen4.lambda564();
    case 615:
      return Screen4.lambda565();
    case 616:
      return Screen4.lambda566();
    case 617:
      return Screen4.lambda567();
    case 618:
      return Screen4.lambda568();
    case 619:
      return Screen4.lambda569();
    case 620:
      return Screen4.lambda570();
    case 621:
      return Screen4.lambda571();
    case 622:
      return Screen4.lambda572();
    case 623:
      return Screen4.lambda573();
    case 624:
      return Screen4.lambda574();
    case 625:
      return Screen4.lambda575();
    case 626:
      return Screen4.lambda576();
    case 627:
      return Screen4.lambda577();
    case 628:
      return Screen4.lambda578();
    case 629:
      return Screen4.lambda579();
    case 630:
      return Screen4.lambda580();
    case 631:
      return Screen4.lambda581();
    case 632:
      return Screen4.lambda582();
    case 633:
      return Screen4.lambda583();
    case 634:
      return Screen4.lambda584();
    case 635:
      return Screen4.lambda585();
    case 636:
      return Screen4.lambda586();
    case 637:
      return Screen4.lambda587();
    case 638:
      return Screen4.lambda588();
    case 639:
      return Screen4.lambda589();
    case 640:
      return Screen4.lambda590();
    case 641:
      return Screen4.lambda591();
    case 642:
      return Screen4.lambda592();
    case 643:
      return Screen4.lambda593();
    case 644:
      return Screen4.lambda594();
    case 645:
      return Screen4.lambda595();
    case 646:
      return Screen4.lambda596();
    case 647:
      return Screen4.lambda597();
    case 648:
      return Screen4.lambda598();
    case 649:
      return Screen4.lambda599();
    case 650:
      return Screen4.lambda600();
    case 651:
      return Screen4.lambda601();
    case 652:
      return Screen4.lambda602();
    case 653:
      return Screen4.lambda603();
    case 654:
      return Screen4.lambda604();
    case 655:
      return Screen4.lambda605();
    case 656:
      return Screen4.lambda606();
    case 657:
      return Screen4.lambda607();
    case 658:
      return Screen4.lambda608();
    case 659:
      return Screen4.lambda609();
    case 660:
      return Screen4.lambda610();
    case 661:
      return Screen4.lambda611();
    case 662:
      return Screen4.lambda612();
    case 663:
      return Screen4.lambda613();
    case 664:
      return Screen4.lambda614();
    case 665:
      return Screen4.lambda615();
    case 666:
      return Screen4.lambda616();
    case 667:
      return Screen4.lambda617();
    case 668:
      return Screen4.lambda618();
    case 669:
      return Screen4.lambda619();
    case 670:
      return Screen4.lambda620();
    case 671:
      return Screen4.lambda621();
    case 672:
      return Screen4.lambda622();
    case 673:
      return Screen4.lambda623();
    case 674:
      return Screen4.lambda624();
    case 675:
      return Screen4.lambda625();
    case 676:
      return Screen4.lambda626();
    case 677:
      return Screen4.lambda627();
    case 678:
      return Screen4.lambda628();
    case 679:
      return Screen4.lambda629();
    case 680:
      return Screen4.lambda630();
    case 681:
      return Screen4.lambda631();
    case 682:
      return Screen4.lambda632();
    case 683:
      return Screen4.lambda633();
    case 684:
      return Screen4.lambda634();
    case 685:
      return Screen4.lambda635();
    case 686:
      return Screen4.lambda636();
    case 687:
      return Screen4.lambda637();
    case 688:
      return Screen4.lambda638();
    case 689:
      return Screen4.lambda639();
    case 690:
      return Screen4.lambda640();
    case 691:
      return Screen4.lambda641();
    case 692:
      return Screen4.lambda642();
    case 693:
      return Screen4.lambda643();
    case 694:
      return Screen4.lambda644();
    case 695:
      return Screen4.lambda645();
    case 28:
      // Selectors 28 to 146 come last in this switch but still match by value. 28 calls the static
      // lambda2, 26 below its selector.
      return Screen4.lambda2();
    case 29:
      // $define on $main runs for its side effects. This is the only case in apply0 that answers
      // Values.empty instead of returning the called method's result.
      this.$main.$define();
      return Values.empty;
    case 32:
      return Screen4.lambda4();
    case 33:
      return Screen4.lambda6();
    case 34:
      return Screen4.lambda7();
    case 35:
      return Screen4.lambda8();
    case 36:
      return Screen4.lambda9();
    case 37:
      return Screen4.lambda10();
    case 38:
      return Screen4.lambda11();
    case 39:
      return Screen4.lambda13();
    // Selector 39 calls lambda13 and 40 calls lambda12, the reverse of numeric order. The same
    // swap occurs at 49/50, 52/53, 75/76, 78/79, 81/82, 84/85, 90/91 and 93/94, so renumbering
    // either side has to preserve these pairings.
    case 40:
      return Screen4.lambda12();
    case 41:
      return Screen4.lambda14();
    case 44:
      return Screen4.lambda16();
    case 47:
      return Screen4.lambda19();
    case 48:
      return Screen4.lambda21();
    case 49:
      return Screen4.lambda23();
    case 50:
      return Screen4.lambda22();
    case 51:
      return Screen4.lambda24();
    case 52:
      return Screen4.lambda26();
    case 53:
      return Screen4.lambda25();
    case 54:
      return Screen4.lambda27();
    case 55:
      return Screen4.lambda28();
    case 56:
      return Screen4.lambda29();
    case 59:
      return Screen4.lambda31();
    case 60:
      return Screen4.lambda33();
    case 61:
      return Screen4.lambda34();
    case 62:
      return Screen4.lambda35();
    case 63:
      return Screen4.lambda36();
    case 64:
      return Screen4.lambda37();
    case 67:
      return Screen4.lambda39();
    case 70:
      return Screen4.lambda42();
    case 73:
      return Screen4.lambda45();
    case 74:
      return Screen4.lambda47();
    case 75:
      return Screen4.lambda49();
    case 76:
      return Screen4.lambda48();
    case 77:
      return Screen4.lambda50();
    case 78:
      return Screen4.lambda52();
    case 79:
      return Screen4.lambda51();
    case 80:
      return Screen4.lambda53();
    case 81:
      return Screen4.lambda55();
    case 82:
      return Screen4.lambda54();
    case 83:
      return Screen4.lambda56();
    case 84:
      return Screen4.lambda58();
    case 85:
      return Screen4.lambda57();
    case 88:
      return Screen4.lambda60();
    case 89:
      return Screen4.lambda62();
    case 90:
      return Screen4.lambda64();
    case 91:
      return Screen4.lambda63();
    case 92:
      return Screen4.lambda65();
    case 93:
      return Screen4.lambda67();
    case 94:
      return Screen4.lambda66();
    case 97:
      return Screen4.lambda69();
    case 100:
      return Screen4.lambda72();
    // Gaps between 100, 103, 106 and so on are filled by selectors in apply1 (101, 102, 104, 105)
    // and apply3 (113, 114), which take one or three arguments.
    case 103:
      return Screen4.lambda76();
    case 106:
      return Screen4.lambda80();
    case 109:
      return Screen4.lambda83();
    case 112:
      return Screen4.lambda87();
    case 115:
      return Screen4.lambda92();
    case 118:
      return Screen4.lambda96();
    case 121:
      return Screen4.lambda99();
    case 122:
      return Screen4.lambda102();
    case 123:
      return Screen4.lambda103();
    case 124:
      return Screen4.lambda104();
    case 125:
      return Screen4.lambda105();
    case 126:
      return Screen4.lambda106();
    case 127:
      return Screen4.lambda107();
    case 128:
      return Screen4.lambda108();
    case 129:
      return Screen4.lambda109();
    // Selector 130 maps to lambda101, out of sequence with 129 (lambda109) and 131 (lambda112).
    // Likewise 139 and 140 map to lambda111 and lambda110, so these cases must be checked one by
    // one if lambdas are renamed.
    case 130:
      return Screen4.lambda101();
    case 131:
      return Screen4.lambda112();
    case 132:
      return Screen4.lambda113();
    case 133:
      return Screen4.lambda114();
    case 134:
      return Screen4.lambda115();
    case 135:
      return Screen4.lambda116();
    case 136:
      return Screen4.lambda117();
    case 137:
      return Screen4.lambda118();
    case 138:
      return Screen4.lambda119();
    case 139:
      return Screen4.lambda111();
    case 140:
      return Screen4.lambda110();
    case 141:
      return Screen4.lambda120();
    case 142:
      return Screen4.lambda121();
    case 143:
      return Screen4.lambda122();
    // 145 and 146 call static lambda123 and lambda124, while 144, which calls Screen4$Initialize,
    // is listed near the top of the switch together with 147 and 149 to 151.
    case 145:
      return Screen4.lambda123();
    case 146:
      return Screen4.lambda124();
    }
  }

  /**
   * Acceptance test for zero-argument calls. Every case, including the shared code reached by 695,
   * records only the method and pc 0 and returns 0, because there are no arguments to store or
   * check. Only the selector list matters: a zero-argument selector added to apply0 also needs a
   * case here, or match0 hands it to super.match0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector) {
    default:
      return super.match0(method, context);
    // Selector 28 is the lowest zero-argument selector. The lower selectors used in this class, 14
    // to 16 and 18 to 27, together with 30 and 31, take arguments and are matched in match1,
    // match2 or match4.
    case 28:
      context.proc = method;
      // pc 0 equals the number of stored values, none, and the value fields of the context are not
      // written at all on this path.
      context.pc = 0; return 0;
    case 29:
      context.proc = method;
      context.pc = 0; return 0;
    case 32:
      context.proc = method;
      context.pc = 0; return 0;
    case 33:
      context.proc = method;
      context.pc = 0; return 0;
    case 34:
      context.proc = method;
      context.pc = 0; return 0;
    case 35:
      context.proc = method;
      context.pc = 0; return 0;
    case 36:
      context.proc = method;
      context.pc = 0; return 0;
    case 37:
      context.proc = method;
      context.pc = 0; return 0;
    case 38:
      context.proc = method;
      context.pc = 0; return 0;
    case 39:
      context.proc = method;
      context.pc = 0; return 0;
    case 40:
      context.proc = method;
      context.pc = 0; return 0;
    case 41:
      context.proc = method;
      context.pc = 0; return 0;
    case 44:
      context.proc = method;
      context.pc = 0; return 0;
    case 47:
      context.proc = method;
      context.pc = 0; return 0;
    case 48:
      context.proc = method;
      context.pc = 0; return 0;
    case 49:
      context.proc = method;
      context.pc = 0; return 0;
    case 50:
      context.proc = method;
      context.pc = 0; return 0;
    case 51:
      context.proc = method;
      context.pc = 0; return 0;
    case 52:
      context.proc = method;
      context.pc = 0; return 0;
    case 53:
      context.proc = method;
      context.pc = 0; return 0;
    case 54:
      context.proc = method;
      context.pc = 0; return 0;
    case 55:
      context.proc = method;
      context.pc = 0; return 0;
    case 56:
      context.proc = method;
      context.pc = 0; return 0;
    case 59:
      context.proc = method;
      context.pc = 0; return 0;
    case 60:
      context.proc = method;
      context.pc = 0; return 0;
    case 61:
      context.proc = method;
      context.pc = 0; return 0;
    case 62:
      context.proc = method;
      context.pc = 0; return 0;
    case 63:
      context.proc = method;
      context.pc = 0; return 0;
    case 64:
      context.proc = method;
      context.pc = 0; return 0;
    case 67:
      context.proc = method;
      context.pc = 0; return 0;
    case 70:
      context.proc = method;
      context.pc = 0; return 0;
    case 73:
      context.proc = method;
      context.pc = 0; return 0;
    case 74:
      context.proc = method;
      context.pc = 0; return 0;
    case 75:
      context.proc = method;
      context.pc = 0; return 0;
    case 76:
      context.proc = method;
      context.pc = 0; return 0;
    case 77:
      context.proc = method;
      context.pc = 0; return 0;
    case 78:
      context.proc = method;
      context.pc = 0; return 0;
    case 79:
      context.proc = method;
      context.pc = 0; return 0;
    case 80:
      context.proc = method;
      context.pc = 0; return 0;
    case 81:
      context.proc = method;
      context.pc = 0; return 0;
    case 82:
      context.proc = method;
      context.pc = 0; return 0;
    case 83:
      context.proc = method;
      context.pc = 0; return 0;
    case 84:
      context.proc = method;
      context.pc = 0; return 0;
    case 85:
      context.proc = method;
      context.pc = 0; return 0;
    case 88:
      context.proc = method;
      context.pc = 0; return 0;
    case 89:
      context.proc = method;
      context.pc = 0; return 0;
    case 90:
      context.proc = method;
      context.pc = 0; return 0;
    case 91:
      context.proc = method;
      context.pc = 0; return 0;
    case 92:
      context.proc = method;
      context.pc = 0; return 0;
    case 93:
      context.proc = method;
      context.pc = 0; return 0;
    case 94:
      context.proc = method;
      context.pc = 0; return 0;
    case 97:
      context.proc = method;
      context.pc = 0; return 0;
    case 100:
      context.proc = method;
      context.pc = 0; return 0;
    case 103:
      context.proc = method;
      context.pc = 0; return 0;
    case 106:
      context.proc = method;
      context.pc = 0; return 0;
    case 109:
      context.proc = method;
      context.pc = 0; return 0;
    case 112:
      context.proc = method;
      context.pc = 0; return 0;
    case 115:
      context.proc = method;
      context.pc = 0; return 0;
    case 118:
      context.proc = method;
      context.pc = 0; return 0;
    case 121:
      context.proc = method;
      context.pc = 0; return 0;
    case 122:
      context.proc = method;
      context.pc = 0; return 0;
    case 123:
      context.proc = method;
      context.pc = 0; return 0;
    case 124:
      context.proc = method;
      context.pc = 0; return 0;
    case 125:
      context.proc = method;
      context.pc = 0; return 0;
    case 126:
      context.proc = method;
      context.pc = 0; return 0;
    case 127:
      context.proc = method;
      context.pc = 0; return 0;
    case 128:
      context.proc = method;
      context.pc = 0; return 0;
    case 129:
      context.proc = method;
      context.pc = 0; return 0;
    case 130:
      context.proc = method;
      context.pc = 0; return 0;
    case 131:
      context.proc = method;
      context.pc = 0; return 0;
    case 132:
      context.proc = method;
      context.pc = 0; return 0;
    case 133:
      context.proc = method;
      context.pc = 0; return 0;
    case 134:
      context.proc = method;
      context.pc = 0; return 0;
    case 135:
      context.proc = method;
      context.pc = 0; return 0;
    case 136:
      context.proc = method;
      context.pc = 0; return 0;
    case 137:
      context.proc = method;
      context.pc = 0; return 0;
    case 138:
      context.proc = method;
      context.pc = 0; return 0;
    case 139:
      context.proc = method;
      context.pc = 0; return 0;
    case 140:
      context.proc = method;
      context.pc = 0; return 0;
    case 141:
      context.proc = method;
      context.pc = 0; return 0;
    case 142:
      context.proc = method;
      context.pc = 0; return 0;
    case 143:
      context.proc = method;
      context.pc = 0; return 0;
    case 144:
      context.proc = method;
      context.pc = 0; return 0;
    case 145:
      context.proc = method;
      context.pc = 0; return 0;
    case 146:
      context.proc = method;
      context.pc = 0; return 0;
    // 147 is followed by 149 because 148, which calls Screen4$ErrorOccurred, takes four arguments
    // and is matched in match4.
    case 147:
      context.proc = method;
      context.pc = 0; return 0;
    case 149:
      context.proc = method;
      context.pc = 0; return 0;
    case 150:
      context.proc = method;
      context.pc = 0; return 0;
    case 151:
      context.proc = method;
      context.pc = 0; return 0;
    case 152:
      context.proc = method;
      context.pc = 0; return 0;
    case 153:
      context.proc = method;
      context.pc = 0; return 0;
    case 154:
      context.proc = method;
      context.pc = 0; return 0;
    case 155:
      context.proc = method;
      context.pc = 0; return 0;
    case 156:
      context.proc = method;
      context.pc = 0; return 0;
    case 157:
      context.proc = method;
      context.pc = 0; return 0;
    case 158:
      context.proc = method;
      context.pc = 0; return 0;
    case 159:
      context.proc = method;
      context.pc = 0; return 0;
    case 160:
      context.proc = method;
      context.pc = 0; return 0;
    case 161:
      context.proc = method;
      context.pc = 0; return 0;
    case 162:
      context.proc = method;
      context.pc = 0; return 0;
    case 163:
      context.proc = method;
      context.pc = 0; return 0;
    case 164:
      context.proc = method;
      context.pc = 0; return 0;
    case 165:
      context.proc = method;
      context.pc = 0; return 0;
    case 166:
      context.proc = method;
      context.pc = 0; return 0;
    case 167:
      context.proc = method;
      context.pc = 0; return 0;
    case 168:
      context.proc = method;
      context.pc = 0; return 0;
    case 169:
      context.proc = method;
      context.pc = 0; return 0;
    case 170:
      context.proc = method;
      context.pc = 0; return 0;
    case 171:
      context.proc = method;
      context.pc = 0; return 0;
    case 172:
      context.proc = method;
      context.pc = 0; return 0;
    case 173:
      context.proc = method;
      context.pc = 0; return 0;
    case 174:
      context.proc = method;
      context.pc = 0; return 0;
    case 175:
      context.proc = method;
      context.pc = 0; return 0;
    case 176:
      context.proc = method;
      context.pc = 0; return 0;
    case 177:
      context.proc = method;
      context.pc = 0; return 0;
    case 178:
      context.proc = method;
      context.pc = 0; return 0;
    case 179:
      context.proc = method;
      context.pc = 0; return 0;
    case 180:
      context.proc = method;
      context.pc = 0; return 0;
    case 181:
      context.proc = method;
      context.pc = 0; return 0;
    case 182:
      context.proc = method;
      context.pc = 0; return 0;
    case 183:
      context.proc = method;
      context.pc = 0; return 0;
    case 184:
      context.proc = method;
      context.pc = 0; return 0;
    case 185:
      context.proc = method;
      context.pc = 0; return 0;
    case 186:
      context.proc = method;
      context.pc = 0; return 0;
    case 187:
      context.proc = method;
      context.pc = 0; return 0;
    case 188:
      context.proc = method;
      context.pc = 0; return 0;
    case 189:
      context.proc = method;
      context.pc = 0; return 0;
    case 190:
      context.proc = method;
      context.pc = 0; return 0;
    case 191:
      context.proc = method;
      context.pc = 0; return 0;
    case 192:
      context.proc = method;
      context.pc = 0; return 0;
    case 193:
      context.proc = method;
      context.pc = 0; return 0;
    case 194:
      context.proc = method;
      context.pc = 0; return 0;
    case 195:
      context.proc = method;
      context.pc = 0; return 0;
    case 196:
      context.proc = method;
      context.pc = 0; return 0;
    case 197:
      context.proc = method;
      context.pc = 0; return 0;
    case 198:
      context.proc = method;
      context.pc = 0; return 0;
    case 199:
      context.proc = method;
      context.pc = 0; return 0;
    case 200:
      context.proc = method;
      context.pc = 0; return 0;
    case 201:
      context.proc = method;
      context.pc = 0; return 0;
    case 202:
      context.proc = method;
      context.pc = 0; return 0;
    case 203:
      context.proc = method;
      context.pc = 0; return 0;
    case 204:
      context.proc = method;
      context.pc = 0; return 0;
    case 205:
      context.proc = method;
      context.pc = 0; return 0;
    case 206:
      context.proc = method;
      context.pc = 0; return 0;
    case 207:
      context.proc = method;
      context.pc = 0; return 0;
    case 208:
      context.proc = method;
      context.pc = 0; return 0;
    case 209:
      context.proc = method;
      context.pc = 0; return 0;
    case 210:
      context.proc = method;
      context.pc = 0; return 0;
    case 211:
      context.proc = method;
      context.pc = 0; return 0;
    case 212:
      context.proc = method;
      context.pc = 0; return 0;
    case 213:
      context.proc = method;
      context.pc = 0; return 0;
    case 214:
      context.proc = method;
      context.pc = 0; return 0;
    case 215:
      context.proc = method;
      context.pc = 0; return 0;
    case 216:
      context.proc = method;
      context.pc = 0; return 0;
    case 217:
      context.proc = method;
      context.pc = 0; return 0;
    case 218:
      context.proc = method;
      context.pc = 0; return 0;
    case 219:
      context.proc = method;
      context.pc = 0; return 0;
    case 220:
      context.proc = method;
      context.pc = 0; return 0;
    case 221:
      context.proc = method;
      context.pc = 0; return 0;
    case 222:
      context.proc = method;
      context.pc = 0; return 0;
    case 223:
      context.proc = method;
      context.pc = 0; return 0;
    case 224:
      context.proc = method;
      context.pc = 0; return 0;
    case 225:
      context.proc = method;
      context.pc = 0; return 0;
    case 226:
      context.proc = method;
      context.pc = 0; return 0;
    case 227:
      context.proc = method;
      context.pc = 0; return 0;
    case 228:
      context.proc = method;
      context.pc = 0; return 0;
    case 229:
      context.proc = method;
      context.pc = 0; return 0;
    case 230:
      context.proc = method;
      context.pc = 0; return 0;
    case 231:
      context.proc = method;
      context.pc = 0; return 0;
    case 232:
      context.proc = method;
      context.pc = 0; return 0;
    case 233:
      context.proc = method;
      context.pc = 0; return 0;
    case 234:
      context.proc = method;
      context.pc = 0; return 0;
    case 235:
      context.proc = method;
      context.pc = 0; return 0;
    case 236:
      context.proc = method;
      context.pc = 0; return 0;
    case 237:
      context.proc = method;
      context.pc = 0; return 0;
    case 238:
      context.proc = method;
      context.pc = 0; return 0;
    case 239:
      context.proc = method;
      context.pc = 0; return 0;
    case 240:
      context.proc = method;
      context.pc = 0; return 0;
    case 241:
      context.proc = method;
      context.pc = 0; return 0;
    case 242:
      context.proc = method;
      context.pc = 0; return 0;
    case 243:
      context.proc = method;
      context.pc = 0; return 0;
    case 244:
      context.proc = method;
      context.pc = 0; return 0;
    case 245:
      context.proc = method;
      context.pc = 0; return 0;
    case 246:
      context.proc = method;
      context.pc = 0; return 0;
    case 247:
      context.proc = method;
      context.pc = 0; return 0;
    case 248:
      context.proc = method;
      context.pc = 0; return 0;
    case 249:
      context.proc = method;
      context.pc = 0; return 0;
    case 250:
      context.proc = method;
      context.pc = 0; return 0;
    case 251:
      context.proc = method;
      context.pc = 0; return 0;
    case 252:
      context.proc = method;
      context.pc = 0; return 0;
    case 253:
      context.proc = method;
      context.pc = 0; return 0;
    case 254:
      context.proc = method;
      context.pc = 0; return 0;
    case 255:
      context.proc = method;
      context.pc = 0; return 0;
    case 256:
      context.proc = method;
      context.pc = 0; return 0;
    case 257:
      context.proc = method;
      context.pc = 0; return 0;
    case 258:
      context.proc = method;
      context.pc = 0; return 0;
    case 259:
      context.proc = method;
      context.pc = 0; return 0;
    case 260:
      context.proc = method;
      context.pc = 0; return 0;
    case 261:
      context.proc = method;
      context.pc = 0; return 0;
    case 262:
      context.proc = method;
      context.pc = 0; return 0;
    case 263:
      context.proc = method;
      context.pc = 0; return 0;
    case 264:
      context.proc = method;
      context.pc = 0; return 0;
    case 265:
      context.proc = method;
      context.pc = 0; return 0;
    case 266:
      context.proc = method;
      context.pc = 0; return 0;
    case 267:
      context.proc = method;
      context.pc = 0; return 0;
    case 268:
      context.proc = method;
      context.pc = 0; return 0;
    case 269:
      context.proc = method;
      context.pc = 0; return 0;
    case 270:
      context.proc = method;
      context.pc = 0; return 0;
    case 271:
      context.proc = method;
      context.pc = 0; return 0;
    case 272:
      context.proc = method;
      context.pc = 0; return 0;
    case 273:
      context.proc = method;
      context.pc = 0; return 0;
    case 274:
      context.proc = method;
      context.pc = 0; return 0;
    case 275:
      context.proc = method;
      context.pc = 0; return 0;
    case 276:
      context.proc = method;
      context.pc = 0; return 0;
    case 277:
      context.proc = method;
      context.pc = 0; return 0;
    case 278:
      context.proc = method;
      context.pc = 0; return 0;
    case 279:
      context.proc = method;
      context.pc = 0; return 0;
    case 280:
      context.proc = method;
      context.pc = 0; return 0;
    case 281:
      context.proc = method;
      context.pc = 0; return 0;
    case 282:
      context.proc = method;
      context.pc = 0; return 0;
    case 283:
      context.proc = method;
      context.pc = 0; return 0;
    case 284:
      context.proc = method;
      context.pc = 0; return 0;
    case 285:
      context.proc = method;
      context.pc = 0; return 0;
    case 286:
      context.proc = method;
      context.pc = 0; return 0;
    case 287:
      context.proc = method;
      context.pc = 0; return 0;
    case 288:
      context.proc = method;
      context.pc = 0; return 0;
    case 289:
      context.proc = method;
      context.pc = 0; return 0;
    case 290:
      context.proc = method;
      context.pc = 0; return 0;
    case 291:
      context.proc = method;
      context.pc = 0; return 0;
    case 292:
      context.proc = method;
      context.pc = 0; return 0;
    case 293:
      context.proc = method;
      context.pc = 0; return 0;
    case 294:
      context.proc = method;
      context.pc = 0; return 0;
    case 295:
      context.proc = method;
      context.pc = 0; return 0;
    case 296:
      context.proc = method;
      context.pc = 0; return 0;
    case 297:
      context.proc = method;
      context.pc = 0; return 0;
    case 298:
      context.proc = method;
      context.pc = 0; return 0;
    case 299:
      context.proc = method;
      context.pc = 0; return 0;
    case 300:
      context.proc = method;
      context.pc = 0; return 0;
    case 301:
      context.proc = method;
      context.pc = 0; return 0;
    case 302:
      context.proc = method;
      context.pc = 0; return 0;
    case 303:
      context.proc = method;
      context.pc = 0; return 0;
    case 304:
      context.proc = method;
      context.pc = 0; return 0;
    case 305:
      context.proc = method;
      context.pc = 0; return 0;
    case 306:
      context.proc = method;
      context.pc = 0; return 0;
    case 307:
      context.proc = method;
      context.pc = 0; return 0;
    case 308:
      context.proc = method;
      context.pc = 0; return 0;
    case 309:
      context.proc = method;
      context.pc = 0; return 0;
    case 310:
      context.proc = method;
      context.pc = 0; return 0;
    case 311:
      context.proc = method;
      context.pc = 0; return 0;
    case 312:
      context.proc = method;
      context.pc = 0; return 0;
    case 313:
      context.proc = method;
      context.pc = 0; return 0;
    case 314:
      context.proc = method;
      context.pc = 0; return 0;
    case 315:
      context.proc = method;
      context.pc = 0; return 0;
    case 316:
      context.proc = method;
      context.pc = 0; return 0;
    case 317:
      context.proc = method;
      context.pc = 0; return 0;
    case 318:
      context.proc = method;
      context.pc = 0; return 0;
    case 319:
      context.proc = method;
      context.pc = 0; return 0;
    case 320:
      context.proc = method;
      context.pc = 0; return 0;
    case 321:
      context.proc = method;
      context.pc = 0; return 0;
    case 322:
      context.proc = method;
      context.pc = 0; return 0;
    case 323:
      context.proc = method;
      context.pc = 0; return 0;
    case 324:
      context.proc = method;
      context.pc = 0; return 0;
    case 325:
      context.proc = method;
      context.pc = 0; return 0;
    case 326:
      context.proc = method;
      context.pc = 0; return 0;
    case 327:
      context.proc = method;
      context.pc = 0; return 0;
    case 328:
      context.proc = method;
      context.pc = 0; return 0;
    case 329:
      context.proc = method;
      context.pc = 0; return 0;
    case 330:
      context.proc = method;
      context.pc = 0; return 0;
    case 331:
      context.proc = method;
      context.pc = 0; return 0;
    case 332:
      context.proc = method;
      context.pc = 0; return 0;
    case 333:
      context.proc = method;
      context.pc = 0; return 0;
    case 334:
      context.proc = method;
      context.pc = 0; return 0;
    case 335:
      context.proc = method;
      context.pc = 0; return 0;
    case 336:
      context.proc = method;
      context.pc = 0; return 0;
    case 337:
      context.proc = method;
      context.pc = 0; return 0;
    case 338:
      context.proc = method;
      context.pc = 0; return 0;
    case 339:
      context.proc = method;
      context.pc = 0; return 0;
    case 340:
      context.proc = method;
      context.pc = 0; return 0;
    case 341:
      context.proc = method;
      context.pc = 0; return 0;
    case 342:
      context.proc = method;
      context.pc = 0; return 0;
    case 343:
      context.proc = method;
      context.pc = 0; return 0;
    case 344:
      context.proc = method;
      context.pc = 0; return 0;
    case 345:
      context.proc = method;
      context.pc = 0; return 0;
    case 346:
      context.proc = method;
      context.pc = 0; return 0;
    case 347:
      context.proc = method;
      context.pc = 0; return 0;
    case 348:
      context.proc = method;
      context.pc = 0; return 0;
    case 349:
      context.proc = method;
      context.pc = 0; return 0;
    case 350:
      context.proc = method;
      context.pc = 0; return 0;
    case 351:
      context.proc = method;
      context.pc = 0; return 0;
    case 352:
      context.proc = method;
      context.pc = 0; return 0;
    case 353:
      context.proc = method;
      context.pc = 0; return 0;
    case 354:
      context.proc = method;
      context.pc = 0; return 0;
    case 355:
      context.proc = method;
      context.pc = 0; return 0;
    case 356:
      context.proc = method;
      context.pc = 0; return 0;
    case 357:
      context.proc = method;
      context.pc = 0; return 0;
    case 358:
      context.proc = method;
      context.pc = 0; return 0;
    case 359:
      context.proc = method;
      context.pc = 0; return 0;
    case 360:
      context.proc = method;
      context.pc = 0; return 0;
    case 361:
      context.proc = method;
      context.pc = 0; return 0;
    case 362:
      context.proc = method;
      context.pc = 0; return 0;
    case 363:
      context.proc = method;
      context.pc = 0; return 0;
    case 364:
      context.proc = method;
      context.pc = 0; return 0;
    case 365:
      context.proc = method;
      context.pc = 0; return 0;
    case 366:
      context.proc = method;
      context.pc = 0; return 0;
    case 367:
      context.proc = method;
      context.pc = 0; return 0;
    case 368:
      context.proc = method;
      context.pc = 0; return 0;
    case 369:
      context.proc = method;
      context.pc = 0; return 0;
    case 370:
      context.proc = method;
      context.pc = 0; return 0;
    case 371:
      context.proc = method;
      context.pc = 0; return 0;
    case 372:
      context.proc = method;
      context.pc = 0; return 0;
    case 373:
      context.proc = method;
      context.pc = 0; return 0;
    case 374:
      context.proc = method;
      context.pc = 0; return 0;
    case 375:
      context.proc = method;
      context.pc = 0; return 0;
    case 376:
      context.proc = method;
      context.pc = 0; return 0;
    case 377:
      context.proc = method;
      context.pc = 0; return 0;
    case 378:
      context.proc = method;
      context.pc = 0; return 0;
    case 379:
      context.proc = method;
      context.pc = 0; return 0;
    case 380:
      context.proc = method;
      context.pc = 0; return 0;
    case 381:
      context.proc = method;
      context.pc = 0; return 0;
    case 382:
      context.proc = method;
      context.pc = 0; return 0;
    case 383:
      context.proc = method;
      context.pc = 0; return 0;
    case 384:
      context.proc = method;
      context.pc = 0; return 0;
    case 385:
      context.proc = method;
      context.pc = 0; return 0;
    case 386:
      context.proc = method;
      context.pc = 0; return 0;
    case 387:
      context.proc = method;
      context.pc = 0; return 0;
    case 388:
      context.proc = method;
      context.pc = 0; return 0;
    case 389:
      context.proc = method;
      context.pc = 0; return 0;
    case 390:
      context.proc = method;
      context.pc = 0; return 0;
    case 391:
      context.proc = method;
      context.pc = 0; return 0;
    case 392:
      context.proc = method;
      context.pc = 0; return 0;
    case 393:
      context.proc = method;
      context.pc = 0; return 0;
    case 394:
      context.proc = method;
      context.pc = 0; return 0;
    case 395:
      context.proc = method;
      context.pc = 0; return 0;
    case 396:
      context.proc = method;
      context.pc = 0; return 0;
    case 397:
      context.proc = method;
      context.pc = 0; return 0;
    case 398:
      context.proc = method;
      context.pc = 0; return 0;
    case 399:
      context.proc = method;
      context.pc = 0; return 0;
    case 400:
      context.proc = method;
      context.pc = 0; return 0;
    case 401:
      context.proc = method;
      context.pc = 0; return 0;
    case 402:
      context.proc = method;
      context.pc = 0; return 0;
    case 403:
      context.proc = method;
      context.pc = 0; return 0;
    case 404:
      context.proc = method;
      context.pc = 0; return 0;
    case 405:
      context.proc = method;
      context.pc = 0; return 0;
    case 406:
      context.proc = method;
      context.pc = 0; return 0;
    case 407:
      context.proc = method;
      context.pc = 0; return 0;
    case 408:
      context.proc = method;
      context.pc = 0; return 0;
    case 409:
      context.proc = method;
      context.pc = 0; return 0;
    case 410:
      context.proc = method;
      context.pc = 0; return 0;
    case 411:
      context.proc = method;
      context.pc = 0; return 0;
    case 412:
      context.proc = method;
      context.pc = 0; return 0;
    case 413:
      context.proc = method;
      context.pc = 0; return 0;
    case 414:
      context.proc = method;
      context.pc = 0; return 0;
    case 415:
      context.proc = method;
      context.pc = 0; return 0;
    case 416:
      context.proc = method;
      context.pc = 0; return 0;
    case 417:
      context.proc = method;
      context.pc = 0; return 0;
    case 418:
      context.proc = method;
      context.pc = 0; return 0;
    case 419:
      context.proc = method;
      context.pc = 0; return 0;
    case 420:
      context.proc = method;
      context.pc = 0; return 0;
    case 421:
      context.proc = method;
      context.pc = 0; return 0;
    case 422:
      context.proc = method;
      context.pc = 0; return 0;
    case 423:
      context.proc = method;
      context.pc = 0; return 0;
    case 424:
      context.proc = method;
      context.pc = 0; return 0;
    case 425:
      context.proc = method;
      context.pc = 0; return 0;
    case 426:
      context.proc = method;
      context.pc = 0; return 0;
    case 427:
      context.proc = method;
      context.pc = 0; return 0;
    case 428:
      context.proc = method;
      context.pc = 0; return 0;
    case 429:
      context.proc = method;
      context.pc = 0; return 0;
    case 430:
      context.proc = method;
      context.pc = 0; return 0;
    case 431:
      context.proc = method;
      context.pc = 0; return 0;
    case 432:
      context.proc = method;
      context.pc = 0; return 0;
    case 433:
      context.proc = method;
      context.pc = 0; return 0;
    case 434:
      context.proc = method;
      context.pc = 0; return 0;
    case 435:
      context.proc = method;
      context.pc = 0; return 0;
    case 436:
      context.proc = method;
      context.pc = 0; return 0;
    case 437:
      context.proc = method;
      context.pc = 0; return 0;
    case 438:
      context.proc = method;
      context.pc = 0; return 0;
    case 439:
      context.proc = method;
      context.pc = 0; return 0;
    case 440:
      context.proc = method;
      context.pc = 0; return 0;
    case 441:
      context.proc = method;
      context.pc = 0; return 0;
    case 442:
      context.proc = method;
      context.pc = 0; return 0;
    case 443:
      context.proc = method;
      context.pc = 0; return 0;
    case 444:
      context.proc = method;
      context.pc = 0; return 0;
    case 445:
      context.proc = method;
      context.pc = 0; return 0;
    case 446:
      context.proc = method;
      context.pc = 0; return 0;
    case 447:
      context.proc = method;
      context.pc = 0; return 0;
    case 448:
      context.proc = method;
      context.pc = 0; return 0;
    case 449:
      context.proc = method;
      context.pc = 0; return 0;
    case 450:
      context.proc = method;
      context.pc = 0; return 0;
    case 451:
      context.proc = method;
      context.pc = 0; return 0;
    case 452:
      context.proc = method;
      context.pc = 0; return 0;
    case 453:
      context.proc = method;
      context.pc = 0; return 0;
    case 454:
      context.proc = method;
      context.pc = 0; return 0;
    case 455:
      context.proc = method;
      context.pc = 0; return 0;
    case 456:
      context.proc = method;
      context.pc = 0; return 0;
    case 457:
      context.proc = method;
      context.pc = 0; return 0;
    case 458:
      context.proc = method;
      context.pc = 0; return 0;
    case 459:
      context.proc = method;
      context.pc = 0; return 0;
    case 460:
      context.proc = method;
      context.pc = 0; return 0;
    case 461:
      context.proc = method;
      context.pc = 0; return 0;
    case 462:
      context.proc = method;
      context.pc = 0; return 0;
    case 463:
      context.proc = method;
      context.pc = 0; return 0;
    case 464:
      context.proc = method;
      context.pc = 0; return 0;
    case 465:
      context.proc = method;
      context.pc = 0; return 0;
    case 466:
      context.proc = method;
      context.pc = 0; return 0;
    case 467:
      context.proc = method;
      context.pc = 0; return 0;
    case 468:
      context.proc = method;
      context.pc = 0; return 0;
    case 469:
      context.proc = method;
      context.pc = 0; return 0;
    case 470:
      context.proc = method;
      context.pc = 0; return 0;
    case 471:
      context.proc = method;
      context.pc = 0; return 0;
    case 472:
      context.proc = method;
      context.pc = 0; return 0;
    case 473:
      context.proc = method;
      context.pc = 0; return 0;
    case 474:
      context.proc = method;
      context.pc = 0; return 0;
    case 475:
      context.proc = method;
      context.pc = 0; return 0;
    case 476:
      context.proc = method;
      context.pc = 0; return 0;
    case 477:
      context.proc = method;
      context.pc = 0; return 0;
    case 478:
      context.proc = method;
      context.pc = 0; return 0;
    case 479:
      context.proc = method;
      context.pc = 0; return 0;
    case 480:
      context.proc = method;
      context.pc = 0; return 0;
    case 481:
      context.proc = method;
      context.pc = 0; return 0;
    case 482:
      context.proc = method;
      context.pc = 0; return 0;
    case 483:
      context.proc = method;
      context.pc = 0; return 0;
    case 484:
      context.proc = method;
      context.pc = 0; return 0;
    case 485:
      context.proc = method;
      context.pc = 0; return 0;
    case 486:
      context.proc = method;
      context.pc = 0; return 0;
    case 487:
      context.proc = method;
      context.pc = 0; return 0;
    case 488:
      context.proc = method;
      context.pc = 0; return 0;
    case 489:
      context.proc = method;
      context.pc = 0; return 0;
    case 490:
      context.proc = method;
      context.pc = 0; return 0;
    case 491:
      context.proc = method;
      context.pc = 0; return 0;
    // 492 is followed by 494 because 493 takes one argument and is matched in match1.
    case 492:
      context.proc = method;
      context.pc = 0; return 0;
    case 494:
      context.proc = method;
      context.pc = 0; return 0;
    case 495:
      context.proc = method;
      context.pc = 0; return 0;
    case 496:
      context.proc = method;
      context.pc = 0; return 0;
    case 497:
      context.proc = method;
      context.pc = 0; return 0;
    case 498:
      context.proc = method;
      context.pc = 0; return 0;
    case 499:
      context.proc = method;
      context.pc = 0; return 0;
    case 500:
      context.proc = method;
      context.pc = 0; return 0;
    case 501:
      context.proc = method;
      context.pc = 0; return 0;
    case 502:
      context.proc = method;
      context.pc = 0; return 0;
    case 503:
      context.proc = method;
      context.pc = 0; return 0;
    case 504:
      context.proc = method;
      context.pc = 0; return 0;
    case 505:
      context.proc = method;
      context.pc = 0; return 0;
    case 506:
      context.proc = method;
      context.pc = 0; return 0;
    case 507:
      context.proc = method;
      context.pc = 0; return 0;
    case 508:
      context.proc = method;
      context.pc = 0; return 0;
    case 509:
      context.proc = method;
      context.pc = 0; return 0;
    case 510:
      context.proc = method;
      context.pc = 0; return 0;
    case 511:
      context.proc = method;
      context.pc = 0; return 0;
    case 512:
      context.proc = method;
      context.pc = 0; return 0;
    case 513:
      context.proc = method;
      context.pc = 0; return 0;
    case 514:
      context.proc = method;
      context.pc = 0; return 0;
    case 515:
      context.proc = method;
      context.pc = 0; return 0;
    case 516:
      context.proc = method;
      context.pc = 0; return 0;
    case 517:
      context.proc = method;
      context.pc = 0; return 0;
    case 518:
      context.proc = method;
      context.pc = 0; return 0;
    case 519:
      context.proc = method;
      context.pc = 0; return 0;
    case 520:
      context.proc = method;
      context.pc = 0; return 0;
    case 521:
      context.proc = method;
      context.pc = 0; return 0;
    case 522:
      context.proc = method;
      context.pc = 0; return 0;
    case 523:
      context.proc = method;
      context.pc = 0; return 0;
    case 524:
      context.proc = method;
      context.pc = 0; return 0;
    case 525:
      context.proc = method;
      context.pc = 0; return 0;
    case 526:
      context.proc = method;
      context.pc = 0; return 0;
    case 527:
      context.proc = method;
      context.pc = 0; return 0;
    case 528:
      context.proc = method;
      context.pc = 0; return 0;
    case 529:
      context.proc = method;
      context.pc = 0; return 0;
    case 530:
      context.proc = method;
      context.pc = 0; return 0;
    case 531:
      context.proc = method;
      context.pc = 0; return 0;
    case 532:
      context.proc = method;
      context.pc = 0; return 0;
    case 533:
      context.proc = method;
      context.pc = 0; return 0;
    case 534:
      context.proc = method;
      context.pc = 0; return 0;
    case 535:
      context.proc = method;
      context.pc = 0; return 0;
    case 536:
      context.proc = method;
      context.pc = 0; return 0;
    case 537:
      context.proc = method;
      context.pc = 0; return 0;
    case 538:
      context.proc = method;
      context.pc = 0; return 0;
    case 539:
      context.proc = method;
      context.pc = 0; return 0;
    case 540:
      context.proc = method;
      context.pc = 0; return 0;
    case 541:
      context.proc = method;
      context.pc = 0; return 0;
    case 542:
      context.proc = method;
      context.pc = 0; return 0;
    case 543:
      context.proc = method;
      context.pc = 0; return 0;
    case 544:
      context.proc = method;
      context.pc = 0; return 0;
    case 545:
      context.proc = method;
      context.pc = 0; return 0;
    case 546:
      context.proc = method;
      context.pc = 0; return 0;
    case 547:
      context.proc = method;
      context.pc = 0; return 0;
    // 549 follows 547 because 548 is the one-argument selector matched in match1.
    case 549:
      context.proc = method;
      context.pc = 0; return 0;
    case 550:
      context.proc = method;
      context.pc = 0; return 0;
    case 551:
      context.proc = method;
      context.pc = 0; return 0;
    case 552:
      context.proc = method;
      context.pc = 0; return 0;
    case 553:
      context.proc = method;
      context.pc = 0; return 0;
    case 554:
      context.proc = method;
      context.pc = 0; return 0;
    // 556 follows 554 because 555 is matched in match2.
    case 556:
      context.proc = method;
      context.pc = 0; return 0;
    case 557:
      context.proc = method;
      context.pc = 0; return 0;
    case 558:
      context.proc = method;
      context.pc = 0; return 0;
    case 559:
      context.proc = method;
      context.pc = 0; return 0;
    case 560:
      context.proc = method;
      context.pc = 0; return 0;
    case 561:
      context.proc = method;
      context.pc = 0; return 0;
    case 562:
      context.proc = method;
      context.pc = 0; return 0;
    case 563:
      context.proc = method;
      context.pc = 0; return 0;
    case 564:
      context.proc = method;
      context.pc = 0; return 0;
    case 565:
      context.proc = method;
      context.pc = 0; return 0;
    // 567 follows 565 because 566 is the four-argument selector matched in match4.
    case 567:
      context.proc = method;
      context.pc = 0; return 0;
    case 568:
      context.proc = method;
      context.pc = 0; return 0;
    case 569:
      context.proc = method;
      context.pc = 0; return 0;
    case 570:
      context.proc = method;
      context.pc = 0; return 0;
    case 571:
      context.proc = method;
      context.pc = 0; return 0;
    case 572:
      context.proc = method;
      context.pc = 0; return 0;
    case 573:
      context.proc = method;
      context.pc = 0; return 0;
    case 574:
      context.proc = method;
      context.pc = 0; return 0;
    case 575:
      context.proc = method;
      context.pc = 0; return 0;
    case 576:
      context.proc = method;
      context.pc = 0; return 0;
    case 577:
      context.proc = method;
      context.pc = 0; return 0;
    case 578:
      context.proc = method;
      context.pc = 0; return 0;
    case 579:
      context.proc = method;
      context.pc = 0; return 0;
    case 580:
      context.proc = method;
      context.pc = 0; return 0;
    case 581:
      context.proc = method;
      context.pc = 0; return 0;
    case 582:
      context.proc = method;
      context.pc = 0; return 0;
    case 583:
      context.proc = method;
      context.pc = 0; return 0;
    case 584:
      context.proc = method;
      context.pc = 0; return 0;
    case 585:
      context.proc = method;
      context.pc = 0; return 0;
    case 586:
      context.proc = method;
      context.pc = 0; return 0;
    case 587:
      context.proc = method;
      context.pc = 0; return 0;
    case 588:
      context.proc = method;
      context.pc = 0; return 0;
    case 589:
      context.proc = method;
      context.pc = 0; return 0;
    case 590:
      context.proc = method;
      context.pc = 0; return 0;
    case 591:
      context.proc = method;
      context.pc = 0; return 0;
    case 592:
      context.proc = method;
      context.pc = 0; return 0;
    case 593:
      context.proc = method;
      context.pc = 0; return 0;
    case 594:
      context.proc = method;
      context.pc = 0; return 0;
    case 595:
      context.proc = method;
      context.pc = 0; return 0;
    case 596:
      context.proc = method;
      context.pc = 0; return 0;
    case 597:
      context.proc = method;
      context.pc = 0; return 0;
    case 598:
      context.proc = method;
      context.pc = 0; return 0;
    case 599:
      context.proc = method;
      context.pc = 0; return 0;
    case 600:
      context.proc = method;
      context.pc = 0; return 0;
    case 601:
      context.proc = method;
      context.pc = 0; return 0;
    case 602:
      context.proc = method;
      context.pc = 0; return 0;
    case 603:
      context.proc = method;
      context.pc = 0; return 0;
    case 604:
      context.proc = method;
      context.pc = 0; return 0;
    case 605:
      context.proc = method;
      context.pc = 0; return 0;
    case 606:
      context.proc = method;
      context.pc = 0; return 0;
    case 607:
      context.proc = method;
      context.pc = 0; return 0;
    case 608:
      context.proc = method;
      context.pc = 0; return 0;
    case 609:
      context.proc = method;
      context.pc = 0; return 0;
    case 610:
      context.proc = method;
      context.pc = 0; return 0;
    case 611:
      context.proc = method;
      context.pc = 0; return 0;
    case 612:
      context.proc = method;
      context.pc = 0; return 0;
    case 613:
      context.proc = method;
      context.pc = 0; return 0;
    case 614:
      context.proc = method;
      context.pc = 0; return 0;
    case 615:
      context.proc = method;
      context.pc = 0; return 0;
    case 616:
      context.proc = method;
      context.pc = 0; return 0;
    case 617:
      context.proc = method;
      context.pc = 0; return 0;
    case 618:
      context.proc = method;
      context.pc = 0; return 0;
    case 619:
      context.proc = method;
      context.pc = 0; return 0;
    case 620:
      context.proc = method;
      context.pc = 0; return 0;
    case 621:
      context.proc = method;
      context.pc = 0; return 0;
    case 622:
      context.proc = method;
      context.pc = 0; return 0;
    case 623:
      context.proc = method;
      context.pc = 0; return 0;
    case 624:
      context.proc = method;
      context.pc = 0; return 0;
    case 625:
      context.proc = method;
      context.pc = 0; return 0;
    case 626:
      context.proc = method;
      context.pc = 0; return 0;
    case 627:
      context.proc = method;
      context.pc = 0; return 0;
    case 628:
      context.proc = method;
      context.pc = 0; return 0;
    case 629:
      context.proc = method;
      context.pc = 0; return 0;
    case 630:
      context.proc = method;
      context.pc = 0; return 0;
    case 631:
      context.proc = method;
      context.pc = 0; return 0;
    case 632:
      context.proc = method;
      context.pc = 0; return 0;
    case 633:
      context.proc = method;
      context.pc = 0; return 0;
    case 634:
      context.proc = method;
      context.pc = 0; return 0;
    case 635:
      context.proc = method;
      context.pc = 0; return 0;
    case 636:
      context.proc = method;
      context.pc = 0; return 0;
    case 637:
      context.proc = method;
      context.pc = 0; return 0;
    case 638:
      context.proc = method;
      context.pc = 0; return 0;
    case 639:
      context.proc = method;
      context.pc = 0; return 0;
    case 640:
      context.proc = method;
      context.pc = 0; return 0;
    case 641:
      context.proc = method;
      context.pc = 0; return 0;
    case 642:
      context.proc = method;
      context.pc = 0; return 0;
    case 643:
      context.proc = method;
      context.pc = 0; return 0;
    case 644:
      context.proc = method;
      context.pc = 0; return 0;
    case 645:
      context.proc = method;
      context.pc = 0; return 0;
    case 646:
      context.proc = method;
      context.pc = 0; return 0;
    case 647:
      context.proc = method;
      context.pc = 0; return 0;
    case 648:
      context.proc = method;
      context.pc = 0; return 0;
    case 649:
      context.proc = method;
      context.pc = 0; return 0;
    case 650:
      context.proc = method;
      context.pc = 0; return 0;
    case 651:
      context.proc = method;
      context.pc = 0; return 0;
    case 652:
      context.proc = method;
      context.pc = 0; return 0;
    case 653:
      context.proc = method;
      context.pc = 0; return 0;
    case 654:
      context.proc = method;
      context.pc = 0; return 0;
    case 655:
      context.proc = method;
      context.pc = 0; return 0;
    case 656:
      context.proc = method;
      context.pc = 0; return 0;
    case 657:
      context.proc = method;
      context.pc = 0; return 0;
    case 658:
      context.proc = method;
      context.pc = 0; return 0;
    case 659:
      context.proc = method;
      context.pc = 0; return 0;
    case 660:
      context.proc = method;
      context.pc = 0; return 0;
    case 661:
      context.proc = method;
      context.pc = 0; return 0;
    case 662:
      context.proc = method;
      context.pc = 0; return 0;
    case 663:
      context.proc = method;
      context.pc = 0; return 0;
    case 664:
      context.proc = method;
      context.pc = 0; return 0;
    case 665:
      context.proc = method;
      context.pc = 0; return 0;
    case 666:
      context.proc = method;
      context.pc = 0; return 0;
    case 667:
      context.proc = method;
      context.pc = 0; return 0;
    case 668:
      context.proc = method;
      context.pc = 0; return 0;
    case 669:
      context.proc = method;
      context.pc = 0; return 0;
    case 670:
      context.proc = method;
      context.pc = 0; return 0;
    case 671:
      context.proc = method;
      context.pc = 0; return 0;
    case 672:
      context.proc = method;
      context.pc = 0; return 0;
    case 673:
      context.proc = method;
      context.pc = 0; return 0;
    case 674:
      context.proc = method;
      context.pc = 0; return 0;
    case 675:
      context.proc = method;
      context.pc = 0; return 0;
    case 676:
      context.proc = method;
      context.pc = 0; return 0;
    case 677:
      context.proc = method;
      context.pc = 0; return 0;
    case 678:
      context.proc = method;
      context.pc = 0; return 0;
    case 679:
      context.proc = method;
      context.pc = 0; return 0;
    case 680:
      context.proc = method;
      context.pc = 0; return 0;
    case 681:
      context.proc = method;
      context.pc = 0; return 0;
    case 682:
      context.proc = method;
      context.pc = 0; return 0;
    case 683:
      context.proc = method;
      context.pc = 0; return 0;
    case 684:
      context.proc = method;
      context.pc = 0; return 0;
    case 685:
      context.proc = method;
      context.pc = 0; return 0;
    case 686:
      context.proc = method;
      context.pc = 0; return 0;
    case 687:
      context.proc = method;
      context.pc = 0; return 0;
    case 688:
      context.proc = method;
      context.pc = 0; return 0;
    case 689:
      context.proc = method;
      context.pc = 0; return 0;
    case 690:
      context.proc = method;
      context.pc = 0; return 0;
    case 691:
      context.proc = method;
      context.pc = 0; return 0;
    case 692:
      context.proc = method;
      context.pc = 0; return 0;
    case 693:
      context.proc = method;
      context.pc = 0; return 0;
    case 694:
      context.proc = method;
      context.pc = 0; return 0;
    // 695 is the highest selector in the class. It leaves the switch and is accepted by the shared
    // code below, which does the same as every case above it.
    case 695:
    }
    context.proc = method;
    context.pc = 0; return 0;
  }

  /**
   * One-argument dispatch. Selectors 16 and 18 cast to Symbol. The others pass the argument on
   * without a cast.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // One-argument cases are grouped rather than sorted: 42 to 119 first, then 43 to 120.
    // Neighbouring selectors call lambdas two apart, for example 42 calls lambda15 and 43 calls
    // lambda17, and 45 calls lambda18 while 46 calls lambda20.
    switch (method.selector) {
    default:
      return super.apply1(method, arg);
    case 42:
      return Screen4.lambda15(arg);
    case 45:
      return Screen4.lambda18(arg);
    case 65:
      return Screen4.lambda38(arg);
    case 68:
      return Screen4.lambda41(arg);
    case 71:
      return Screen4.lambda44(arg);
    case 95:
      return Screen4.lambda68(arg);
    case 98:
      return Screen4.lambda71(arg);
    case 101:
      return Screen4.lambda74(arg);
    case 104:
      return Screen4.lambda79(arg);
    case 107:
      return Screen4.lambda82(arg);
    case 110:
      return Screen4.lambda85(arg);
    case 116:
      return Screen4.lambda95(arg);
    case 119:
      return Screen4.lambda98(arg);
    case 43:
      return Screen4.lambda17(arg);
    case 46:
      return Screen4.lambda20(arg);
    case 66:
      return Screen4.lambda40(arg);
    case 69:
      return Screen4.lambda43(arg);
    case 72:
      return Screen4.lambda46(arg);
    case 96:
      return Screen4.lambda70(arg);
    case 99:
      return Screen4.lambda73(arg);
    case 102:
      return Screen4.lambda77(arg);
    case 105:
      return Screen4.lambda81(arg);
    case 108:
      return Screen4.lambda84(arg);
    case 111:
      return Screen4.lambda88(arg);
    case 117:
      return Screen4.lambda97(arg);
    case 120:
      return Screen4.lambda100(arg);
    case 14:
      // Selector 14 hands the argument to androidLogForm on $main untouched and returns its
      // result, so it needs $main set.
      return this.$main.androidLogForm(arg);
    // One-argument lookup by Symbol, under the same procedure name as the two-argument form in
    // apply2. A non-Symbol argument raises WrongType with position 1, while a null one passes the
    // cast and reaches lookupInFormEnvironment.
    case 16: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    // The boolean answer comes back as Boolean.TRUE or Boolean.FALSE, so the caller always
    // receives one of those two objects and never null from this case.
    case 18: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 23, 24 and 25 pass the argument to addToFormDoAfterCreation, sendError and
    // processException respectively. Any result is dropped, and each answers Values.empty.
    case 23:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 24:
      this.$main.sendError(arg);
      return Values.empty;
    case 25:
      this.$main.processException(arg);
      return Values.empty;
    // Selector 493 calls the static Screen4.lambda447 without checking its argument; its
    // zero-argument neighbours 492 and 494 are in apply0.
    case 493:
      return Screen4.lambda447(arg);
    // 548 is the only selector that leaves this switch. Every other listed case returns, and
    // unknown ones return through default, so the call below runs only for 548.
    case 548:
    }

    // Selector 548's target is a static method on Screen4$frame7 rather than Screen4, so this path
    // never reads $main.
    return Screen4$frame7.lambda498(arg);
  }

  /**
   * Checks whether a one-argument call can go to the selector. Selectors 16 and 18 require a
   * Symbol. The others accept anything.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Every accepting path writes value1, proc and pc 1 and returns 0, including 548, which
    // reaches the shared code after the switch. A one-argument selector added to apply1 needs a
    // matching case here, or it goes to super.match1.
    switch (method.selector) {
    default:
      return super.match1(method, arg, context);
    case 42:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1; return 0;
    case 45:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1; return 0;
    case 65:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1; return 0;
    case 68:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1; return 0;
    case 71:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1; return 0;
    case 95:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1; return 0;
    case 98:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1; return 0;
    case 101:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1; return 0;
    case 104:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1; return 0;
    case 107:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1; return 0;
    case 110:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1; return 0;
    case 116:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1; return 0;
    case 119:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1; return 0;
    case 43:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1; return 0;
    case 46:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1; return 0;
    case 66:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1; return 0;
    case 69:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1; return 0;
    case 72:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1; return 0;
    case 96:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1; return 0;
    case 99:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1; return 0;
    case 102:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1; return 0;
    case 105:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1; return 0;
    case 108:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1; return 0;
    case 111:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1; return 0;
    case 117:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1; return 0;
    case 120:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1; return 0;
    case 14:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1; return 0;
    // A failed Symbol test returns before value1 is written, leaving the context as it came. A
    // null argument also fails, because instanceof is false for null.
    case 16:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1; return 0;
    case 18:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1; return 0;
    case 23:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1; return 0;
    case 24:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1; return 0;
    case 25:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1; return 0;
    case 493:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1; return 0;
    // 548 leaves the switch and is accepted by the shared code below, mirroring its path in
    // apply1.
    case 548:
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1; return 0;
  }

  /**
   * Four-argument entry. Selector 26 is the only one that converts its arguments, casting to
   * Component, String, String and Object[] in turn and raising WrongType with positions 1 to 4 for
   * the first cast that fails. Selector 566 is the one that leaves the switch and calls
   * Inet$GotText; every other listed selector passes its four values straight on.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 57:
      // Selectors 57, 58, 86 and 87 call static Screen4 lambdas with the four values in their
      // original order, so they do not need $main.
      return Screen4.lambda30(arg1, arg2, arg3, arg4);
    case 58:
      return Screen4.lambda32(arg1, arg2, arg3, arg4);
    case 86:
      return Screen4.lambda59(arg1, arg2, arg3, arg4);
    case 87:
      return Screen4.lambda61(arg1, arg2, arg3, arg4);
    case 21:
      // addToComponents receives all four arguments unchecked; any result is dropped and
      // Values.empty returned.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // dispatchEvent has a typed signature, so each argument is cast here with its own WrongType
    // position, always reported under the name dispatchEvent. A null arg1 passes this cast,
    // although match4 rejects it.
    case 26: {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        // The event's component name must be a String; a failed cast is reported as position 2,
        // matching the second reject code in match4.
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        // match4 stores arg4 without a test, so this cast is the only place where a non-array
        // fourth argument is caught, reported as position 4. A null arg4 passes and reaches
        // dispatchEvent.
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE, so callers always
      // get an object back.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 148:
      // Selector 148 passes the four values unchanged to Screen4$ErrorOccurred on $main and
      // returns its result.
      return this.$main.Screen4$ErrorOccurred(arg1, arg2, arg3, arg4);
    // 566 is the only selector that leaves this switch, so the Inet$GotText call below runs just
    // for it.
    case 566:
    }
    return this.$main.Inet$GotText(arg1, arg2, arg3, arg4);
  }

  /**
   * Four-argument acceptance. Selectors 57, 58, 86, 87, 21, 148 and 566 accept any four values,
   * while 26 tests its first three. A selector added to apply4 needs a case here as well, or it
   * falls to super.match4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector) {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 57:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4; return 0;
    case 58:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4; return 0;
    case 86:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4; return 0;
    case 87:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4; return 0;
    case 21:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4; return 0;
    // The tests run one at a time, and each value is stored only after its own test passes, so a
    // failure on arg2 leaves value1 already written. The three reject codes differ by one, in step
    // with the position of the failing argument, and the first-argument code is the one match1 and
    // match2 use.
    case 26:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      // arg4 is stored without a test; its Object[] cast happens in apply4, where a failure is
      // reported as position 4.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4; return 0;
    case 148:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4; return 0;
    case 566:
    }
    // Selector 566 path: all four values are stored and pc 4 is set, exactly as in the listed
    // cases.
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4; return 0;
  }

  /**
   * Three-argument entry with two selectors. 113 calls lambda90, and 114 leaves the switch and
   * calls lambda93 below. Both targets are static, so neither reads $main, and the three values
   * are passed on unchanged and in order.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (method.selector) {
    default:
      return super.apply3(method, arg1, arg2, arg3);
    case 113:
      return Screen4.lambda90(arg1, arg2, arg3);
    case 114:
    }
    return Screen4.lambda93(arg1, arg2, arg3);
  }

  /**
   * Three-argument acceptance with no type checks: 113 and 114 store all three values with pc 3,
   * and any other selector goes to super.match3.
   */
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    switch (method.selector) {
    default:
      return super.match3(method, arg1, arg2, arg3, context);
    case 113:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3; return 0;
    case 114:
    }
    // Only 114 reaches this shared code, mirroring apply3; it is accepted exactly like 113.
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.proc = method;
    context.pc = 3; return 0;
  }
}
