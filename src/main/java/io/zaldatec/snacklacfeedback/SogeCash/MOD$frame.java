/*
 * Turns calls on MOD's module procedures into direct Java calls, picking the target by the
 * ModuleMethod's selector within each argument count. For zero, one, two and four arguments, a
 * matchN method checks the selector and sometimes the argument types. It stores the procedure, the
 * arguments and the count in the CallContext and returns 0, or returns a negative code for the
 * first bad argument. The matching applyN switches on the same selector, casts typed arguments,
 * and calls a static lambda on MOD or a method on the MOD held in $main, turning void results into
 * Values.empty. Unlisted selectors go to ModuleBody, so matchN and applyN of one count must list
 * the same selectors.
 */
package io.zaldatec.snacklacfeedback.SogeCash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on the form's module methods, by selector, to the matching
 * methods and lambdas of MOD.
 * <p>
 * Holds the zero-argument dispatch for MOD's procedures. Static bodies are called on MOD, and
 * event and lifecycle handlers on the $main instance. The ModuleMethod's selector alone picks the
 * body, so the case numbers form the contract with whatever builds those ModuleMethod objects.
 * <p>
 * Module frame whose zero-argument matching is keyed only on the numeric selector of the
 * ModuleMethod being called. The selector numbers are the whole contract here, so renumbering a
 * method elsewhere silently changes which branch it hits.
 */
public class MOD$frame extends ModuleBody
{
  /**
   * The MOD instance that receives every call the apply methods route to $main: $define, the
   * lifecycle methods, the component handlers and the form-environment helpers. Nothing in this
   * class assigns it, so it must be set before any of those selectors is applied. While it is null
   * those calls end in a NullPointerException. The static MOD.lambda calls never read it, and
   * neither does any match method, so a match can succeed before it is set.
   */
  MOD $main;
  
  /**
   * Runs the body for a matched zero-argument call and returns that body's own result. Because the
   * method declares throws Throwable, whatever a lambda or handler throws passes through
   * unchanged; the one-, two- and four-argument apply methods instead catch and pass their
   * throwables to rethrow$. Each selector accepted by match0 has a case here. A selector without a
   * case falls to ModuleBody's apply0 at the bottom.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Dispatches zero-argument procedures by their selector
    switch (method.selector)
    {
    // Lambda numbers are not selector numbers: selector 17 runs lambda2. The gap between the two
    // numbers widens further down, each time a case calls $main instead of a lambda, or a selector
    // belongs to a procedure with arguments.
    case 17:
      return MOD.lambda2();
    // $define returns nothing, so Values.empty is returned in its place, the same value the void
    // targets in apply1, apply2 and apply4 produce.
    case 18:
      $main.$define();
      return Values.empty;
    // Selector 19 has no case here because it is a two-argument procedure, any$Label$Click in
    // apply2. From 20 on, the selector minus 17 gives the lambda number: 20 runs lambda3 and 21
    // runs lambda4.
    case 20:
      return MOD.lambda3();
    case 21:
      return MOD.lambda4();
    // Selectors 22 and 23 are one-argument procedures run by apply1 as lambda6proc and lambda7, so
    // this sequence jumps over those two numbers and selector 24 runs lambda5.
    case 24:
      return MOD.lambda5();
    // Selectors 25 and 26 belong to apply1 (lambda10proc and lambda11). The next two selectors are
    // crossed: 27 runs lambda9 and 28 runs lambda8, so here the lambda number cannot be worked out
    // from the selector and has to be read from the case.
    case 27:
      return MOD.lambda9();
    case 28:
      return MOD.lambda8();
    // Selector 29 runs lambda12, the number after the one-argument lambda10proc and lambda11.
    // Selectors 30 and 31 are then taken by lambda14proc and lambda15 in apply1.
    case 29:
      return MOD.lambda12();
    // Selector 32 runs lambda13, the number between lambda12 and the one-argument lambda14proc.
    case 32:
      return MOD.lambda13();
    // Selectors 33 and 34 are one-argument procedures (lambda18proc and lambda19 in apply1). The
    // pair 35 and 36 is crossed like 27 and 28: 35 runs lambda17 and 36 runs lambda16.
    case 35:
      return MOD.lambda17();
    case 36:
      return MOD.lambda16();
    // From selector 37 the selector minus 17 gives the lambda number again, 37 to lambda20 through
    // 40 to lambda23, apart from the crossed pairs that follow.
    case 37:
      return MOD.lambda20();
    case 38:
      return MOD.lambda21();
    case 39:
      return MOD.lambda22();
    case 40:
      return MOD.lambda23();
    // Crossed pair: selector 41 runs lambda25 and 42 runs lambda24. Selector 43 returns to the
    // minus-17 rule with lambda26.
    case 41:
      return MOD.lambda25();
    case 42:
      return MOD.lambda24();
    case 43:
      return MOD.lambda26();
    case 44:
      return MOD.lambda27();
    case 45:
      return MOD.lambda28();
    // Crossed pair again: selector 46 runs lambda30 and 47 runs lambda29. Swapping these returns
    // by mistake would still compile, so any change here must be checked against the numbers.
    case 46:
      return MOD.lambda30();
    case 47:
      return MOD.lambda29();
    // Selectors 48 through 59 follow the minus-17 rule without exception, from 48 to lambda31 up
    // to 59 to lambda42.
    case 48:
      return MOD.lambda31();
    case 49:
      return MOD.lambda32();
    case 50:
      return MOD.lambda33();
    case 51:
      return MOD.lambda34();
    case 52:
      return MOD.lambda35();
    case 53:
      return MOD.lambda36();
    case 54:
      return MOD.lambda37();
    case 55:
      return MOD.lambda38();
    case 56:
      return MOD.lambda39();
    case 57:
      return MOD.lambda40();
    case 58:
      return MOD.lambda41();
    case 59:
      return MOD.lambda42();
    // Selectors 60 to 64 call methods on the instance in $main instead of static lambdas, in the
    // order OnAppStop, OnAppResume, OnAppPause, Initialize, BackPressed, and return whatever those
    // methods return. The lambda sequence goes on past them, from lambda42 at selector 59 to
    // lambda43 at selector 65.
    case 60:
      return $main.MOD$OnAppStop();
    case 61:
      return $main.MOD$OnAppResume();
    case 62:
      return $main.MOD$OnAppPause();
    // Like the other $main calls, this one needs $main to be set; the static lambdas around it do
    // not.
    case 63:
      return $main.MOD$Initialize();
    case 64:
      return $main.MOD$BackPressed();
    // After the five $main calls the offset is 22: selector 65 runs lambda43, and the rule holds
    // up to selector 84 with lambda62.
    case 65:
      return MOD.lambda43();
    case 66:
      return MOD.lambda44();
    case 67:
      return MOD.lambda45();
    case 68:
      return MOD.lambda46();
    case 69:
      return MOD.lambda47();
    case 70:
      return MOD.lambda48();
    case 71:
      return MOD.lambda49();
    case 72:
      return MOD.lambda50();
    case 73:
      return MOD.lambda51();
    case 74:
      return MOD.lambda52();
    case 75:
      return MOD.lambda53();
    case 76:
      return MOD.lambda54();
    case 77:
      return MOD.lambda55();
    case 78:
      return MOD.lambda56();
    case 79:
      return MOD.lambda57();
    case 80:
      return MOD.lambda58();
    case 81:
      return MOD.lambda59();
    case 82:
      return MOD.lambda60();
    case 83:
      return MOD.lambda61();
    case 84:
      return MOD.lambda62();
    // Selector 85 calls OK_CANCEL$Click on $main. Each such $main case adds one to the gap between
    // selector and lambda number, so from selector 86 (lambda63) the selector minus 23 gives the
    // lambda.
    case 85:
      return $main.OK_CANCEL$Click();
    case 86:
      return MOD.lambda63();
    case 87:
      return MOD.lambda64();
    case 88:
      return MOD.lambda65();
    case 89:
      return MOD.lambda66();
    case 90:
      return MOD.lambda67();
    case 91:
      return MOD.lambda68();
    case 92:
      return MOD.lambda69();
    case 93:
      return MOD.lambda70();
    case 94:
      return MOD.lambda71();
    case 95:
      return MOD.lambda72();
    // Selector 96 calls CANCEL$Click on $main. Selectors 97 to 104 then use an offset of 24: 97
    // runs lambda73 and 104 runs lambda80.
    case 96:
      return $main.CANCEL$Click();
    case 97:
      return MOD.lambda73();
    case 98:
      return MOD.lambda74();
    case 99:
      return MOD.lambda75();
    case 100:
      return MOD.lambda76();
    case 101:
      return MOD.lambda77();
    case 102:
      return MOD.lambda78();
    case 103:
      return MOD.lambda79();
    case 104:
      return MOD.lambda80();
    // Selector 105 calls BACK$Click on $main. From 106 (lambda81) to 115 (lambda90) the offset is
    // 25.
    case 105:
      return $main.BACK$Click();
    case 106:
      return MOD.lambda81();
    case 107:
      return MOD.lambda82();
    case 108:
      return MOD.lambda83();
    case 109:
      return MOD.lambda84();
    case 110:
      return MOD.lambda85();
    case 111:
      return MOD.lambda86();
    case 112:
      return MOD.lambda87();
    case 113:
      return MOD.lambda88();
    case 114:
      return MOD.lambda89();
    case 115:
      return MOD.lambda90();
    // Selector 116 calls KLIK_SELECT$Click on $main. From 117 (lambda91) to 130 (lambda104) the
    // offset is 26.
    case 116:
      return $main.KLIK_SELECT$Click();
    case 117:
      return MOD.lambda91();
    case 118:
      return MOD.lambda92();
    case 119:
      return MOD.lambda93();
    case 120:
      return MOD.lambda94();
    case 121:
      return MOD.lambda95();
    case 122:
      return MOD.lambda96();
    case 123:
      return MOD.lambda97();
    case 124:
      return MOD.lambda98();
    case 125:
      return MOD.lambda99();
    case 126:
      return MOD.lambda100();
    case 127:
      return MOD.lambda101();
    case 128:
      return MOD.lambda102();
    case 129:
      return MOD.lambda103();
    case 130:
      return MOD.lambda104();
    // Selector 131 calls TOP_SELECT$Click on $main. The long run after it, 132 (lambda105) to 251
    // (lambda224), has an offset of 27.
    case 131:
      return $main.TOP_SELECT$Click();
    case 132:
      return MOD.lambda105();
    case 133:
      return MOD.lambda106();
    case 134:
      return MOD.lambda107();
    case 135:
      return MOD.lambda108();
    case 136:
      return MOD.lambda109();
    case 137:
      return MOD.lambda110();
    case 138:
      return MOD.lambda111();
    case 139:
      return MOD.lambda112();
    case 140:
      return MOD.lambda113();
    case 141:
      return MOD.lambda114();
    case 142:
      return MOD.lambda115();
    case 143:
      return MOD.lambda116();
    case 144:
      return MOD.lambda117();
    case 145:
      return MOD.lambda118();
    case 146:
      return MOD.lambda119();
    case 147:
      return MOD.lambda120();
    case 148:
      return MOD.lambda121();
    case 149:
      return MOD.lambda122();
    case 150:
      return MOD.lambda123();
    case 151:
      return MOD.lambda124();
    case 152:
      return MOD.lambda125();
    case 153:
      return MOD.lambda126();
    case 154:
      return MOD.lambda127();
    case 155:
      return MOD.lambda128();
    case 156:
      return MOD.lambda129();
    case 157:
      return MOD.lambda130();
    case 158:
      return MOD.lambda131();
    case 159:
      return MOD.lambda132();
    case 160:
      return MOD.lambda133();
    case 161:
      return MOD.lambda134();
    case 162:
      return MOD.lambda135();
    case 163:
      return MOD.lambda136();
    case 164:
      return MOD.lambda137();
    case 165:
      return MOD.lambda138();
    case 166:
      return MOD.lambda139();
    case 167:
      return MOD.lambda140();
    case 168:
      return MOD.lambda141();
    case 169:
      return MOD.lambda142();
    case 170:
      return MOD.lambda143();
    case 171:
      return MOD.lambda144();
    case 172:
      return MOD.lambda145();
    case 173:
      return MOD.lambda146();
    case 174:
      return MOD.lambda147();
    case 175:
      return MOD.lambda148();
    case 176:
      return MOD.lambda149();
    case 177:
      return MOD.lambda150();
    case 178:
      return MOD.lambda151();
    case 179:
      return MOD.lambda152();
    case 180:
      return MOD.lambda153();
    case 181:
      return MOD.lambda154();
    case 182:
      return MOD.lambda155();
    case 183:
      return MOD.lambda156();
    case 184:
      return MOD.lambda157();
    case 185:
      return MOD.lambda158();
    case 186:
      return MOD.lambda159();
    case 187:
      return MOD.lambda160();
    case 188:
      return MOD.lambda161();
    case 189:
      return MOD.lambda162();
    case 190:
      return MOD.lambda163();
    case 191:
      return MOD.lambda164();
    case 192:
      return MOD.lambda165();
    case 193:
      return MOD.lambda166();
    case 194:
      return MOD.lambda167();
    case 195:
      return MOD.lambda168();
    case 196:
      return MOD.lambda169();
    case 197:
      return MOD.lambda170();
    case 198:
      return MOD.lambda171();
    case 199:
      return MOD.lambda172();
    // Check of the offset in this run: 200 minus 27 is 173, the lambda this case calls.
    case 200:
      return MOD.lambda173();
    case 201:
      return MOD.lambda174();
    case 202:
      return MOD.lambda175();
    case 203:
      return MOD.lambda176();
    case 204:
      return MOD.lambda177();
    case 205:
      return MOD.lambda178();
    case 206:
      return MOD.lambda179();
    case 207:
      return MOD.lambda180();
    case 208:
      return MOD.lambda181();
    case 209:
      return MOD.lambda182();
    case 210:
      return MOD.lambda183();
    case 211:
      return MOD.lambda184();
    case 212:
      return MOD.lambda185();
    case 213:
      return MOD.lambda186();
    case 214:
      return MOD.lambda187();
    case 215:
      return MOD.lambda188();
    case 216:
      return MOD.lambda189();
    case 217:
      return MOD.lambda190();
    case 218:
      return MOD.lambda191();
    case 219:
      return MOD.lambda192();
    case 220:
      return MOD.lambda193();
    case 221:
      return MOD.lambda194();
    case 222:
      return MOD.lambda195();
    case 223:
      return MOD.lambda196();
    case 224:
      return MOD.lambda197();
    case 225:
      return MOD.lambda198();
    case 226:
      return MOD.lambda199();
    case 227:
      return MOD.lambda200();
    case 228:
      return MOD.lambda201();
    case 229:
      return MOD.lambda202();
    case 230:
      return MOD.lambda203();
    case 231:
      return MOD.lambda204();
    case 232:
      return MOD.lambda205();
    case 233:
      return MOD.lambda206();
    case 234:
      return MOD.lambda207();
    case 235:
      return MOD.lambda208();
    case 236:
      return MOD.lambda209();
    case 237:
      return MOD.lambda210();
    case 238:
      return MOD.lambda211();
    case 239:
      return MOD.lambda212();
    case 240:
      return MOD.lambda213();
    case 241:
      return MOD.lambda214();
    case 242:
      return MOD.lambda215();
    case 243:
      return MOD.lambda216();
    case 244:
      return MOD.lambda217();
    case 245:
      return MOD.lambda218();
    case 246:
      return MOD.lambda219();
    case 247:
      return MOD.lambda220();
    case 248:
      return MOD.lambda221();
    case 249:
      return MOD.lambda222();
    case 250:
      return MOD.lambda223();
    case 251:
      return MOD.lambda224();
    // Selector 252 calls BOTTON_FINANCE$Click on $main. From 253 (lambda225) to 300 (lambda272)
    // the offset is 28.
    case 252:
      return $main.BOTTON_FINANCE$Click();
    case 253:
      return MOD.lambda225();
    case 254:
      return MOD.lambda226();
    case 255:
      return MOD.lambda227();
    case 256:
      return MOD.lambda228();
    case 257:
      return MOD.lambda229();
    case 258:
      return MOD.lambda230();
    case 259:
      return MOD.lambda231();
    case 260:
      return MOD.lambda232();
    case 261:
      return MOD.lambda233();
    case 262:
      return MOD.lambda234();
    case 263:
      return MOD.lambda235();
    case 264:
      return MOD.lambda236();
    case 265:
      return MOD.lambda237();
    case 266:
      return MOD.lambda238();
    case 267:
      return MOD.lambda239();
    case 268:
      return MOD.lambda240();
    case 269:
      return MOD.lambda241();
    case 270:
      return MOD.lambda242();
    case 271:
      return MOD.lambda243();
    case 272:
      return MOD.lambda244();
    case 273:
      return MOD.lambda245();
    case 274:
      return MOD.lambda246();
    case 275:
      return MOD.lambda247();
    case 276:
      return MOD.lambda248();
    case 277:
      return MOD.lambda249();
    case 278:
      return MOD.lambda250();
    case 279:
      return MOD.lambda251();
    case 280:
      return MOD.lambda252();
    case 281:
      return MOD.lambda253();
    case 282:
      return MOD.lambda254();
    case 283:
      return MOD.lambda255();
    case 284:
      return MOD.lambda256();
    case 285:
      return MOD.lambda257();
    case 286:
      return MOD.lambda258();
    case 287:
      return MOD.lambda259();
    case 288:
      return MOD.lambda260();
    case 289:
      return MOD.lambda261();
    case 290:
      return MOD.lambda262();
    case 291:
      return MOD.lambda263();
    case 292:
      return MOD.lambda264();
    case 293:
      return MOD.lambda265();
    case 294:
      return MOD.lambda266();
    case 295:
      return MOD.lambda267();
    case 296:
      return MOD.lambda268();
    case 297:
      return MOD.lambda269();
    case 298:
      return MOD.lambda270();
    case 299:
      return MOD.lambda271();
    case 300:
      return MOD.lambda272();
    // Selector 301 calls VIEW_AGENT$Click on $main. From 302 (lambda273) to 341 (lambda312) the
    // offset is 29.
    case 301:
      return $main.VIEW_AGENT$Click();
    case 302:
      return MOD.lambda273();
    case 303:
      return MOD.lambda274();
    case 304:
      return MOD.lambda275();
    case 305:
      return MOD.lambda276();
    case 306:
      return MOD.lambda277();
    case 307:
      return MOD.lambda278();
    case 308:
      return MOD.lambda279();
    case 309:
      return MOD.lambda280();
    case 310:
      return MOD.lambda281();
    case 311:
      return MOD.lambda282();
    case 312:
      return MOD.lambda283();
    case 313:
      return MOD.lambda284();
    case 314:
      return MOD.lambda285();
    case 315:
      return MOD.lambda286();
    case 316:
      return MOD.lambda287();
    case 317:
      return MOD.lambda288();
    case 318:
      return MOD.lambda289();
    case 319:
      return MOD.lambda290();
    case 320:
      return MOD.lambda291();
    case 321:
      return MOD.lambda292();
    case 322:
      return MOD.lambda293();
    case 323:
      return MOD.lambda294();
    case 324:
      return MOD.lambda295();
    case 325:
      return MOD.lambda296();
    case 326:
      return MOD.lambda297();
    case 327:
      return MOD.lambda298();
    case 328:
      return MOD.lambda299();
    case 329:
      return MOD.lambda300();
    case 330:
      return MOD.lambda301();
    case 331:
      return MOD.lambda302();
    case 332:
      return MOD.lambda303();
    case 333:
      return MOD.lambda304();
    case 334:
      return MOD.lambda305();
    case 335:
      return MOD.lambda306();
    case 336:
      return MOD.lambda307();
    case 337:
      return MOD.lambda308();
    case 338:
      return MOD.lambda309();
    case 339:
      return MOD.lambda310();
    case 340:
      return MOD.lambda311();
    case 341:
      return MOD.lambda312();
    // Selector 342 calls SELECT_NETWORK_TOPUP$Click on $main. From 343 (lambda313) to 370
    // (lambda340) the offset is 30.
    case 342:
      return $main.SELECT_NETWORK_TOPUP$Click();
    case 343:
      return MOD.lambda313();
    case 344:
      return MOD.lambda314();
    case 345:
      return MOD.lambda315();
    case 346:
      return MOD.lambda316();
    case 347:
      return MOD.lambda317();
    case 348:
      return MOD.lambda318();
    case 349:
      return MOD.lambda319();
    case 350:
      return MOD.lambda320();
    case 351:
      return MOD.lambda321();
    case 352:
      return MOD.lambda322();
    case 353:
      return MOD.lambda323();
    case 354:
      return MOD.lambda324();
    case 355:
      return MOD.lambda325();
    case 356:
      return MOD.lambda326();
    case 357:
      return MOD.lambda327();
    case 358:
      return MOD.lambda328();
    case 359:
      return MOD.lambda329();
    case 360:
      return MOD.lambda330();
    case 361:
      return MOD.lambda331();
    case 362:
      return MOD.lambda332();
    case 363:
      return MOD.lambda333();
    case 364:
      return MOD.lambda334();
    case 365:
      return MOD.lambda335();
    case 366:
      return MOD.lambda336();
    case 367:
      return MOD.lambda337();
    case 368:
      return MOD.lambda338();
    case 369:
      return MOD.lambda339();
    case 370:
      return MOD.lambda340();
    // Selector 371 calls COST_NICKNAME$OnTextChanged on $main. From 372 (lambda341) to 391
    // (lambda360) the offset is 31.
    case 371:
      return $main.COST_NICKNAME$OnTextChanged();
    case 372:
      return MOD.lambda341();
    case 373:
      return MOD.lambda342();
    case 374:
      return MOD.lambda343();
    case 375:
      return MOD.lambda344();
    case 376:
      return MOD.lambda345();
    case 377:
      return MOD.lambda346();
    case 378:
      return MOD.lambda347();
    case 379:
      return MOD.lambda348();
    case 380:
      return MOD.lambda349();
    case 381:
      return MOD.lambda350();
    case 382:
      return MOD.lambda351();
    case 383:
      return MOD.lambda352();
    case 384:
      return MOD.lambda353();
    case 385:
      return MOD.lambda354();
    case 386:
      return MOD.lambda355();
    case 387:
      return MOD.lambda356();
    case 388:
      return MOD.lambda357();
    case 389:
      return MOD.lambda358();
    case 390:
      return MOD.lambda359();
    case 391:
      return MOD.lambda360();
    // Selector 392 calls COST_BOX$OnTextChanged on $main. From 393 (lambda361) to 404 (lambda372)
    // the offset is 32.
    case 392:
      return $main.COST_BOX$OnTextChanged();
    case 393:
      return MOD.lambda361();
    case 394:
      return MOD.lambda362();
    case 395:
      return MOD.lambda363();
    case 396:
      return MOD.lambda364();
    case 397:
      return MOD.lambda365();
    case 398:
      return MOD.lambda366();
    case 399:
      return MOD.lambda367();
    // Check: 400 minus 32 is 368, the lambda this case calls.
    case 400:
      return MOD.lambda368();
    case 401:
      return MOD.lambda369();
    case 402:
      return MOD.lambda370();
    case 403:
      return MOD.lambda371();
    case 404:
      return MOD.lambda372();
    // Selector 405 calls CONTINUE_1_TOP$Click on $main. From 406 (lambda373) to 417 (lambda384)
    // the offset is 33.
    case 405:
      return $main.CONTINUE_1_TOP$Click();
    case 406:
      return MOD.lambda373();
    case 407:
      return MOD.lambda374();
    case 408:
      return MOD.lambda375();
    case 409:
      return MOD.lambda376();
    case 410:
      return MOD.lambda377();
    case 411:
      return MOD.lambda378();
    case 412:
      return MOD.lambda379();
    case 413:
      return MOD.lambda380();
    case 414:
      return MOD.lambda381();
    case 415:
      return MOD.lambda382();
    case 416:
      return MOD.lambda383();
    case 417:
      return MOD.lambda384();
    // Selector 418 calls ADD_TOP_UP_1$Click on $main. From 419 (lambda385) to 474 (lambda440) the
    // offset is 34.
    case 418:
      return $main.ADD_TOP_UP_1$Click();
    case 419:
      return MOD.lambda385();
    case 420:
      return MOD.lambda386();
    case 421:
      return MOD.lambda387();
    case 422:
      return MOD.lambda388();
    case 423:
      return MOD.lambda389();
    case 424:
      return MOD.lambda390();
    case 425:
      return MOD.lambda391();
    case 426:
      return MOD.lambda392();
    case 427:
      return MOD.lambda393();
    case 428:
      return MOD.lambda394();
    case 429:
      return MOD.lambda395();
    case 430:
      return MOD.lambda396();
    case 431:
      return MOD.lambda397();
    case 432:
      return MOD.lambda398();
    case 433:
      return MOD.lambda399();
    case 434:
      return MOD.lambda400();
    case 435:
      return MOD.lambda401();
    case 436:
      return MOD.lambda402();
    case 437:
      return MOD.lambda403();
    case 438:
      return MOD.lambda404();
    case 439:
      return MOD.lambda405();
    case 440:
      return MOD.lambda406();
    case 441:
      return MOD.lambda407();
    case 442:
      return MOD.lambda408();
    case 443:
      return MOD.lambda409();
    case 444:
      return MOD.lambda410();
    case 445:
      return MOD.lambda411();
    case 446:
      return MOD.lambda412();
    case 447:
      return MOD.lambda413();
    case 448:
      return MOD.lambda414();
    case 449:
      return MOD.lambda415();
    case 450:
      return MOD.lambda416();
    case 451:
      return MOD.lambda417();
    case 452:
      return MOD.lambda418();
    case 453:
      return MOD.lambda419();
    case 454:
      return MOD.lambda420();
    case 455:
      return MOD.lambda421();
    case 456:
      return MOD.lambda422();
    case 457:
      return MOD.lambda423();
    case 458:
      return MOD.lambda424();
    case 459:
      return MOD.lambda425();
    case 460:
      return MOD.lambda426();
    case 461:
      return MOD.lambda427();
    case 462:
      return MOD.lambda428();
    case 463:
      return MOD.lambda429();
    case 464:
      return MOD.lambda430();
    case 465:
      return MOD.lambda431();
    case 466:
      return MOD.lambda432();
    case 467:
      return MOD.lambda433();
    case 468:
      return MOD.lambda434();
    case 469:
      return MOD.lambda435();
    case 470:
      return MOD.lambda436();
    case 471:
      return MOD.lambda437();
    case 472:
      return MOD.lambda438();
    case 473:
      return MOD.lambda439();
    case 474:
      return MOD.lambda440();
    // Selector 475 calls WHAT$Click on $main. From 476 (lambda441) to 491 (lambda456) the offset
    // is 35.
    case 475:
      return $main.WHAT$Click();
    case 476:
      return MOD.lambda441();
    case 477:
      return MOD.lambda442();
    case 478:
      return MOD.lambda443();
    case 479:
      return MOD.lambda444();
    case 480:
      return MOD.lambda445();
    case 481:
      return MOD.lambda446();
    case 482:
      return MOD.lambda447();
    case 483:
      return MOD.lambda448();
    case 484:
      return MOD.lambda449();
    case 485:
      return MOD.lambda450();
    case 486:
      return MOD.lambda451();
    case 487:
      return MOD.lambda452();
    case 488:
      return MOD.lambda453();
    case 489:
      return MOD.lambda454();
    case 490:
      return MOD.lambda455();
    case 491:
      return MOD.lambda456();
    // Selector 492 calls I_DO$Click on $main. From 493 (lambda457) to 508 (lambda472) the offset
    // is 36.
    case 492:
      return $main.I_DO$Click();
    case 493:
      return MOD.lambda457();
    case 494:
      return MOD.lambda458();
    case 495:
      return MOD.lambda459();
    case 496:
      return MOD.lambda460();
    case 497:
      return MOD.lambda461();
    case 498:
      return MOD.lambda462();
    case 499:
      return MOD.lambda463();
    case 500:
      return MOD.lambda464();
    case 501:
      return MOD.lambda465();
    case 502:
      return MOD.lambda466();
    case 503:
      return MOD.lambda467();
    case 504:
      return MOD.lambda468();
    case 505:
      return MOD.lambda469();
    case 506:
      return MOD.lambda470();
    case 507:
      return MOD.lambda471();
    case 508:
      return MOD.lambda472();
    // Selector 509 calls I_DO_LOG$Click on $main. From 510 (lambda473) to 525 (lambda488) the
    // offset is 37.
    case 509:
      return $main.I_DO_LOG$Click();
    case 510:
      return MOD.lambda473();
    case 511:
      return MOD.lambda474();
    case 512:
      return MOD.lambda475();
    case 513:
      return MOD.lambda476();
    case 514:
      return MOD.lambda477();
    case 515:
      return MOD.lambda478();
    case 516:
      return MOD.lambda479();
    case 517:
      return MOD.lambda480();
    case 518:
      return MOD.lambda481();
    case 519:
      return MOD.lambda482();
    case 520:
      return MOD.lambda483();
    case 521:
      return MOD.lambda484();
    case 522:
      return MOD.lambda485();
    case 523:
      return MOD.lambda486();
    case 524:
      return MOD.lambda487();
    case 525:
      return MOD.lambda488();
    // Selector 526 calls I_DO_QR$Click on $main. From 527 (lambda489) to 542 (lambda504) the
    // offset is 38.
    case 526:
      return $main.I_DO_QR$Click();
    case 527:
      return MOD.lambda489();
    case 528:
      return MOD.lambda490();
    case 529:
      return MOD.lambda491();
    case 530:
      return MOD.lambda492();
    case 531:
      return MOD.lambda493();
    case 532:
      return MOD.lambda494();
    case 533:
      return MOD.lambda495();
    case 534:
      return MOD.lambda496();
    case 535:
      return MOD.lambda497();
    case 536:
      return MOD.lambda498();
    case 537:
      return MOD.lambda499();
    case 538:
      return MOD.lambda500();
    case 539:
      return MOD.lambda501();
    case 540:
      return MOD.lambda502();
    case 541:
      return MOD.lambda503();
    case 542:
      return MOD.lambda504();
    // Selector 543 calls I_DO_feee$Click on $main. From 544 (lambda505) to 559 (lambda520) the
    // offset is 39.
    case 543:
      return $main.I_DO_feee$Click();
    case 544:
      return MOD.lambda505();
    case 545:
      return MOD.lambda506();
    case 546:
      return MOD.lambda507();
    case 547:
      return MOD.lambda508();
    case 548:
      return MOD.lambda509();
    case 549:
      return MOD.lambda510();
    case 550:
      return MOD.lambda511();
    case 551:
      return MOD.lambda512();
    case 552:
      return MOD.lambda513();
    case 553:
      return MOD.lambda514();
    case 554:
      return MOD.lambda515();
    case 555:
      return MOD.lambda516();
    case 556:
      return MOD.lambda517();
    case 557:
      return MOD.lambda518();
    case 558:
      return MOD.lambda519();
    case 559:
      return MOD.lambda520();
    // Selector 560 calls I_DO_peyi$Click on $main. From 561 (lambda521) to 576 (lambda536) the
    // offset is 40.
    case 560:
      return $main.I_DO_peyi$Click();
    case 561:
      return MOD.lambda521();
    case 562:
      return MOD.lambda522();
    case 563:
      return MOD.lambda523();
    case 564:
      return MOD.lambda524();
    case 565:
      return MOD.lambda525();
    case 566:
      return MOD.lambda526();
    case 567:
      return MOD.lambda527();
    case 568:
      return MOD.lambda528();
    case 569:
      return MOD.lambda529();
    case 570:
      return MOD.lambda530();
    case 571:
      return MOD.lambda531();
    case 572:
      return MOD.lambda532();
    case 573:
      return MOD.lambda533();
    case 574:
      return MOD.lambda534();
    case 575:
      return MOD.lambda535();
    case 576:
      return MOD.lambda536();
    // Selector 577 calls I_DO_copy_copy_copy$Click on $main. From 578 (lambda537) to 623
    // (lambda582) the offset is 41.
    case 577:
      return $main.I_DO_copy_copy_copy$Click();
    case 578:
      return MOD.lambda537();
    case 579:
      return MOD.lambda538();
    case 580:
      return MOD.lambda539();
    case 581:
      return MOD.lambda540();
    case 582:
      return MOD.lambda541();
    case 583:
      return MOD.lambda542();
    case 584:
      return MOD.lambda543();
    case 585:
      return MOD.lambda544();
    case 586:
      return MOD.lambda545();
    case 587:
      return MOD.lambda546();
    case 588:
      return MOD.lambda547();
    case 589:
      return MOD.lambda548();
    case 590:
      return MOD.lambda549();
    case 591:
      return MOD.lambda550();
    case 592:
      return MOD.lambda551();
    case 593:
      return MOD.lambda552();
    case 594:
      return MOD.lambda553();
    case 595:
      return MOD.lambda554();
    case 596:
      return MOD.lambda555();
    case 597:
      return MOD.lambda556();
    case 598:
      return MOD.lambda557();
    case 599:
      return MOD.lambda558();
    // Check: 600 minus 41 is 559, the lambda this case calls.
    case 600:
      return MOD.lambda559();
    case 601:
      return MOD.lambda560();
    case 602:
      return MOD.lambda561();
    case 603:
      return MOD.lambda562();
    case 604:
      return MOD.lambda563();
    case 605:
      return MOD.lambda564();
    case 606:
      return MOD.lambda565();
    case 607:
      return MOD.lambda566();
    case 608:
      return MOD.lambda567();
    case 609:
      return MOD.lambda568();
    case 610:
      return MOD.lambda569();
    case 611:
      return MOD.lambda570();
    case 612:
      return MOD.lambda571();
    case 613:
      return MOD.lambda572();
    case 614:
      return MOD.lambda573();
    case 615:
      return MOD.lambda574();
    case 616:
      return MOD.lambda575();
    case 617:
      return MOD.lambda576();
    case 618:
      return MOD.lambda577();
    case 619:
      return MOD.lambda578();
    case 620:
      return MOD.lambda579();
    case 621:
      return MOD.lambda580();
    case 622:
      return MOD.lambda581();
    case 623:
      return MOD.lambda582();
    // Selector 624 calls SELECT_BILL$Click on $main. From 625 (lambda583) to 652 (lambda610) the
    // offset is 42.
    case 624:
      return $main.SELECT_BILL$Click();
    case 625:
      return MOD.lambda583();
    case 626:
      return MOD.lambda584();
    case 627:
      return MOD.lambda585();
    case 628:
      return MOD.lambda586();
    case 629:
      return MOD.lambda587();
    case 630:
      return MOD.lambda588();
    case 631:
      return MOD.lambda589();
    case 632:
      return MOD.lambda590();
    case 633:
      return MOD.lambda591();
    case 634:
      return MOD.lambda592();
    case 635:
      return MOD.lambda593();
    case 636:
      return MOD.lambda594();
    case 637:
      return MOD.lambda595();
    case 638:
      return MOD.lambda596();
    case 639:
      return MOD.lambda597();
    case 640:
      return MOD.lambda598();
    case 641:
      return MOD.lambda599();
    case 642:
      return MOD.lambda600();
    case 643:
      return MOD.lambda601();
    case 644:
      return MOD.lambda602();
    case 645:
      return MOD.lambda603();
    case 646:
      return MOD.lambda604();
    case 647:
      return MOD.lambda605();
    case 648:
      return MOD.lambda606();
    case 649:
      return MOD.lambda607();
    case 650:
      return MOD.lambda608();
    case 651:
      return MOD.lambda609();
    case 652:
      return MOD.lambda610();
    // Selector 653 calls BOX_EMAIL_OR_NIKNAME$OnTextChanged on $main. From 654 (lambda611) to 669
    // (lambda626) the offset is 43.
    case 653:
      return $main.BOX_EMAIL_OR_NIKNAME$OnTextChanged();
    case 654:
      return MOD.lambda611();
    case 655:
      return MOD.lambda612();
    case 656:
      return MOD.lambda613();
    case 657:
      return MOD.lambda614();
    case 658:
      return MOD.lambda615();
    case 659:
      return MOD.lambda616();
    case 660:
      return MOD.lambda617();
    case 661:
      return MOD.lambda618();
    case 662:
      return MOD.lambda619();
    case 663:
      return MOD.lambda620();
    case 664:
      return MOD.lambda621();
    case 665:
      return MOD.lambda622();
    case 666:
      return MOD.lambda623();
    case 667:
      return MOD.lambda624();
    case 668:
      return MOD.lambda625();
    case 669:
      return MOD.lambda626();
    // Selector 670 calls PASSWORD$OnTextChanged on $main. From 671 (lambda627) to 682 (lambda638)
    // the offset is 44.
    case 670:
      return $main.PASSWORD$OnTextChanged();
    case 671:
      return MOD.lambda627();
    case 672:
      return MOD.lambda628();
    case 673:
      return MOD.lambda629();
    case 674:
      return MOD.lambda630();
    case 675:
      return MOD.lambda631();
    case 676:
      return MOD.lambda632();
    case 677:
      return MOD.lambda633();
    case 678:
      return MOD.lambda634();
    case 679:
      return MOD.lambda635();
    case 680:
      return MOD.lambda636();
    case 681:
      return MOD.lambda637();
    case 682:
      return MOD.lambda638();
    // Selector 683 calls CONTINUE_1$Click on $main. From 684 (lambda639) to 739 (lambda694) the
    // offset is 45.
    case 683:
      return $main.CONTINUE_1$Click();
    case 684:
      return MOD.lambda639();
    case 685:
      return MOD.lambda640();
    case 686:
      return MOD.lambda641();
    case 687:
      return MOD.lambda642();
    case 688:
      return MOD.lambda643();
    case 689:
      return MOD.lambda644();
    case 690:
      return MOD.lambda645();
    case 691:
      return MOD.lambda646();
    case 692:
      return MOD.lambda647();
    case 693:
      return MOD.lambda648();
    case 694:
      return MOD.lambda649();
    case 695:
      return MOD.lambda650();
    case 696:
      return MOD.lambda651();
    case 697:
      return MOD.lambda652();
    case 698:
      return MOD.lambda653();
    case 699:
      return MOD.lambda654();
    // Check: 700 minus 45 is 655, the lambda this case calls.
    case 700:
      return MOD.lambda655();
    case 701:
      return MOD.lambda656();
    case 702:
      return MOD.lambda657();
    case 703:
      return MOD.lambda658();
    case 704:
      return MOD.lambda659();
    case 705:
      return MOD.lambda660();
    case 706:
      return MOD.lambda661();
    case 707:
      return MOD.lambda662();
    case 708:
      return MOD.lambda663();
    case 709:
      return MOD.lambda664();
    case 710:
      return MOD.lambda665();
    case 711:
      return MOD.lambda666();
    case 712:
      return MOD.lambda667();
    case 713:
      return MOD.lambda668();
    case 714:
      return MOD.lambda669();
    case 715:
      return MOD.lambda670();
    case 716:
      return MOD.lambda671();
    case 717:
      return MOD.lambda672();
    case 718:
      return MOD.lambda673();
    case 719:
      return MOD.lambda674();
    case 720:
      return MOD.lambda675();
    case 721:
      return MOD.lambda676();
    case 722:
      return MOD.lambda677();
    case 723:
      return MOD.lambda678();
    case 724:
      return MOD.lambda679();
    case 725:
      return MOD.lambda680();
    case 726:
      return MOD.lambda681();
    case 727:
      return MOD.lambda682();
    case 728:
      return MOD.lambda683();
    case 729:
      return MOD.lambda684();
    case 730:
      return MOD.lambda685();
    case 731:
      return MOD.lambda686();
    case 732:
      return MOD.lambda687();
    case 733:
      return MOD.lambda688();
    case 734:
      return MOD.lambda689();
    case 735:
      return MOD.lambda690();
    case 736:
      return MOD.lambda691();
    case 737:
      return MOD.lambda692();
    case 738:
      return MOD.lambda693();
    case 739:
      return MOD.lambda694();
    // Selector 740 calls PAY_NOW$Click on $main. From 741 (lambda695) to 748 (lambda702) the
    // offset is 46.
    case 740:
      return $main.PAY_NOW$Click();
    case 741:
      return MOD.lambda695();
    case 742:
      return MOD.lambda696();
    case 743:
      return MOD.lambda697();
    case 744:
      return MOD.lambda698();
    case 745:
      return MOD.lambda699();
    case 746:
      return MOD.lambda700();
    case 747:
      return MOD.lambda701();
    case 748:
      return MOD.lambda702();
    // Selector 749 calls REMOVE$Click on $main. From 750 (lambda703) to 831 (lambda784) the offset
    // is 47.
    case 749:
      return $main.REMOVE$Click();
    case 750:
      return MOD.lambda703();
    case 751:
      return MOD.lambda704();
    case 752:
      return MOD.lambda705();
    case 753:
      return MOD.lambda706();
    case 754:
      return MOD.lambda707();
    case 755:
      return MOD.lambda708();
    case 756:
      return MOD.lambda709();
    case 757:
      return MOD.lambda710();
    case 758:
      return MOD.lambda711();
    case 759:
      return MOD.lambda712();
    case 760:
      return MOD.lambda713();
    case 761:
      return MOD.lambda714();
    case 762:
      return MOD.lambda715();
    case 763:
      return MOD.lambda716();
    case 764:
      return MOD.lambda717();
    case 765:
      return MOD.lambda718();
    case 766:
      return MOD.lambda719();
    case 767:
      return MOD.lambda720();
    case 768:
      return MOD.lambda721();
    case 769:
      return MOD.lambda722();
    case 770:
      return MOD.lambda723();
    case 771:
      return MOD.lambda724();
    case 772:
      return MOD.lambda725();
    case 773:
      return MOD.lambda726();
    case 774:
      return MOD.lambda727();
    case 775:
      return MOD.lambda728();
    case 776:
      return MOD.lambda729();
    case 777:
      return MOD.lambda730();
    case 778:
      return MOD.lambda731();
    case 779:
      return MOD.lambda732();
    case 780:
      return MOD.lambda733();
    case 781:
      return MOD.lambda734();
    case 782:
      return MOD.lambda735();
    case 783:
      return MOD.lambda736();
    case 784:
      return MOD.lambda737();
    case 785:
      return MOD.lambda738();
    case 786:
      return MOD.lambda739();
    case 787:
      return MOD.lambda740();
    case 788:
      return MOD.lambda741();
    case 789:
      return MOD.lambda742();
    case 790:
      return MOD.lambda743();
    case 791:
      return MOD.lambda744();
    case 792:
      return MOD.lambda745();
    case 793:
      return MOD.lambda746();
    case 794:
      return MOD.lambda747();
    case 795:
      return MOD.lambda748();
    case 796:
      return MOD.lambda749();
    case 797:
      return MOD.lambda750();
    case 798:
      return MOD.lambda751();
    case 799:
      return MOD.lambda752();
    // Check: 800 minus 47 is 753, the lambda this case calls.
    case 800:
      return MOD.lambda753();
    case 801:
      return MOD.lambda754();
    case 802:
      return MOD.lambda755();
    case 803:
      return MOD.lambda756();
    case 804:
      return MOD.lambda757();
    case 805:
      return MOD.lambda758();
    case 806:
      return MOD.lambda759();
    case 807:
      return MOD.lambda760();
    case 808:
      return MOD.lambda761();
    case 809:
      return MOD.lambda762();
    case 810:
      return MOD.lambda763();
    case 811:
      return MOD.lambda764();
    case 812:
      return MOD.lambda765();
    case 813:
      return MOD.lambda766();
    case 814:
      return MOD.lambda767();
    case 815:
      return MOD.lambda768();
    case 816:
      return MOD.lambda769();
    case 817:
      return MOD.lambda770();
    case 818:
      return MOD.lambda771();
    case 819:
      return MOD.lambda772();
    case 820:
      return MOD.lambda773();
    case 821:
      return MOD.lambda774();
    case 822:
      return MOD.lambda775();
    case 823:
      return MOD.lambda776();
    case 824:
      return MOD.lambda777();
    case 825:
      return MOD.lambda778();
    case 826:
      return MOD.lambda779();
    case 827:
      return MOD.lambda780();
    case 828:
      return MOD.lambda781();
    case 829:
      return MOD.lambda782();
    case 830:
      return MOD.lambda783();
    case 831:
      return MOD.lambda784();
    // Selector 832 calls BOXT_AMOUNT$OnTextChanged on $main. From 833 (lambda785) to 878
    // (lambda830) the offset is 48.
    case 832:
      return $main.BOXT_AMOUNT$OnTextChanged();
    case 833:
      return MOD.lambda785();
    case 834:
      return MOD.lambda786();
    case 835:
      return MOD.lambda787();
    case 836:
      return MOD.lambda788();
    case 837:
      return MOD.lambda789();
    case 838:
      return MOD.lambda790();
    case 839:
      return MOD.lambda791();
    case 840:
      return MOD.lambda792();
    case 841:
      return MOD.lambda793();
    case 842:
      return MOD.lambda794();
    case 843:
      return MOD.lambda795();
    case 844:
      return MOD.lambda796();
    case 845:
      return MOD.lambda797();
    case 846:
      return MOD.lambda798();
    case 847:
      return MOD.lambda799();
    case 848:
      return MOD.lambda800();
    case 849:
      return MOD.lambda801();
    case 850:
      return MOD.lambda802();
    case 851:
      return MOD.lambda803();
    case 852:
      return MOD.lambda804();
    case 853:
      return MOD.lambda805();
    case 854:
      return MOD.lambda806();
    case 855:
      return MOD.lambda807();
    case 856:
      return MOD.lambda808();
    case 857:
      return MOD.lambda809();
    case 858:
      return MOD.lambda810();
    case 859:
      return MOD.lambda811();
    case 860:
      return MOD.lambda812();
    case 861:
      return MOD.lambda813();
    case 862:
      return MOD.lambda814();
    case 863:
      return MOD.lambda815();
    case 864:
      return MOD.lambda816();
    case 865:
      return MOD.lambda817();
    case 866:
      return MOD.lambda818();
    case 867:
      return MOD.lambda819();
    case 868:
      return MOD.lambda820();
    case 869:
      return MOD.lambda821();
    case 870:
      return MOD.lambda822();
    case 871:
      return MOD.lambda823();
    case 872:
      return MOD.lambda824();
    case 873:
      return MOD.lambda825();
    case 874:
      return MOD.lambda826();
    case 875:
      return MOD.lambda827();
    case 876:
      return MOD.lambda828();
    case 877:
      return MOD.lambda829();
    case 878:
      return MOD.lambda830();
    // Selector 879 calls PAY_BON$Click on $main. From 880 (lambda831) to 1009 (lambda960) the
    // offset is 49.
    case 879:
      return $main.PAY_BON$Click();
    case 880:
      return MOD.lambda831();
    case 881:
      return MOD.lambda832();
    case 882:
      return MOD.lambda833();
    case 883:
      return MOD.lambda834();
    case 884:
      return MOD.lambda835();
    case 885:
      return MOD.lambda836();
    case 886:
      return MOD.lambda837();
    case 887:
      return MOD.lambda838();
    case 888:
      return MOD.lambda839();
    case 889:
      return MOD.lambda840();
    case 890:
      return MOD.lambda841();
    case 891:
      return MOD.lambda842();
    case 892:
      return MOD.lambda843();
    case 893:
      return MOD.lambda844();
    case 894:
      return MOD.lambda845();
    case 895:
      return MOD.lambda846();
    case 896:
      return MOD.lambda847();
    case 897:
      return MOD.lambda848();
    case 898:
      return MOD.lambda849();
    case 899:
      return MOD.lambda850();
    case 900:
      return MOD.lambda851();
    case 901:
      return MOD.lambda852();
    case 902:
      return MOD.lambda853();
    case 903:
      return MOD.lambda854();
    case 904:
      return MOD.lambda855();
    case 905:
      return MOD.lambda856();
    case 906:
      return MOD.lambda857();
    case 907:
      return MOD.lambda858();
    case 908:
      return MOD.lambda859();
    case 909:
      return MOD.lambda860();
    case 910:
      return MOD.lambda861();
    case 911:
      return MOD.lambda862();
    case 912:
      return MOD.lambda863();
    case 913:
      return MOD.lambda864();
    case 914:
      return MOD.lambda865();
    case 915:
      return MOD.lambda866();
    case 916:
      return MOD.lambda867();
    case 917:
      return MOD.lambda868();
    case 918:
      return MOD.lambda869();
    case 919:
      return MOD.lambda870();
    case 920:
      return MOD.lambda871();
    case 921:
      return MOD.lambda872();
    case 922:
      return MOD.lambda873();
    case 923:
      return MOD.lambda874();
    case 924:
      return MOD.lambda875();
    case 925:
      return MOD.lambda876();
    case 926:
      return MOD.lambda877();
    case 927:
      return MOD.lambda878();
    case 928:
      return MOD.lambda879();
    case 929:
      return MOD.lambda880();
    case 930:
      return MOD.lambda881();
    case 931:
      return MOD.lambda882();
    case 932:
      return MOD.lambda883();
    case 933:
      return MOD.lambda884();
    case 934:
      return MOD.lambda885();
    case 935:
      return MOD.lambda886();
    case 936:
      return MOD.lambda887();
    case 937:
      return MOD.lambda888();
    case 938:
      return MOD.lambda889();
    case 939:
      return MOD.lambda890();
    case 940:
      return MOD.lambda891();
    case 941:
      return MOD.lambda892();
    case 942:
      return MOD.lambda893();
    case 943:
      return MOD.lambda894();
    case 944:
      return MOD.lambda895();
    case 945:
      return MOD.lambda896();
    case 946:
      return MOD.lambda897();
    case 947:
      return MOD.lambda898();
    case 948:
      return MOD.lambda899();
    case 949:
      return MOD.lambda900();
    // Check: 950 minus 49 is 901, the lambda this case calls.
    case 950:
      return MOD.lambda901();
    case 951:
      return MOD.lambda902();
    case 952:
      return MOD.lambda903();
    case 953:
      return MOD.lambda904();
    case 954:
      return MOD.lambda905();
    case 955:
      return MOD.lambda906();
    case 956:
      return MOD.lambda907();
    case 957:
      return MOD.lambda908();
    case 958:
      return MOD.lambda909();
    case 959:
      return MOD.lambda910();
    case 960:
      return MOD.lambda911();
    case 961:
      return MOD.lambda912();
    case 962:
      return MOD.lambda913();
    case 963:
      return MOD.lambda914();
    case 964:
      return MOD.lambda915();
    case 965:
      return MOD.lambda916();
    case 966:
      return MOD.lambda917();
    case 967:
      return MOD.lambda918();
    case 968:
      return MOD.lambda919();
    case 969:
      return MOD.lambda920();
    case 970:
      return MOD.lambda921();
    case 971:
      return MOD.lambda922();
    case 972:
      return MOD.lambda923();
    case 973:
      return MOD.lambda924();
    case 974:
      return MOD.lambda925();
    case 975:
      return MOD.lambda926();
    case 976:
      return MOD.lambda927();
    case 977:
      return MOD.lambda928();
    case 978:
      return MOD.lambda929();
    case 979:
      return MOD.lambda930();
    case 980:
      return MOD.lambda931();
    case 981:
      return MOD.lambda932();
    case 982:
      return MOD.lambda933();
    case 983:
      return MOD.lambda934();
    case 984:
      return MOD.lambda935();
    case 985:
      return MOD.lambda936();
    case 986:
      return MOD.lambda937();
    case 987:
      return MOD.lambda938();
    case 988:
      return MOD.lambda939();
    case 989:
      return MOD.lambda940();
    case 990:
      return MOD.lambda941();
    case 991:
      return MOD.lambda942();
    case 992:
      return MOD.lambda943();
    case 993:
      return MOD.lambda944();
    case 994:
      return MOD.lambda945();
    case 995:
      return MOD.lambda946();
    case 996:
      return MOD.lambda947();
    case 997:
      return MOD.lambda948();
    case 998:
      return MOD.lambda949();
    case 999:
      return MOD.lambda950();
    case 1000:
      return MOD.lambda951();
    case 1001:
      return MOD.lambda952();
    case 1002:
      return MOD.lambda953();
    case 1003:
      return MOD.lambda954();
    case 1004:
      return MOD.lambda955();
    case 1005:
      return MOD.lambda956();
    case 1006:
      return MOD.lambda957();
    case 1007:
      return MOD.lambda958();
    case 1008:
      return MOD.lambda959();
    case 1009:
      return MOD.lambda960();
    // Selector 1010 calls GO_HOME_1$Click on $main. From 1011 (lambda961) to 1020 (lambda970) the
    // offset is 50.
    case 1010:
      return $main.GO_HOME_1$Click();
    case 1011:
      return MOD.lambda961();
    case 1012:
      return MOD.lambda962();
    case 1013:
      return MOD.lambda963();
    case 1014:
      return MOD.lambda964();
    case 1015:
      return MOD.lambda965();
    case 1016:
      return MOD.lambda966();
    case 1017:
      return MOD.lambda967();
    case 1018:
      return MOD.lambda968();
    case 1019:
      return MOD.lambda969();
    case 1020:
      return MOD.lambda970();
    // Selector 1021 calls ADD_BILL$Click on $main. From 1022 (lambda971) to 1171 (lambda1120) the
    // offset is 51.
    case 1021:
      return $main.ADD_BILL$Click();
    case 1022:
      return MOD.lambda971();
    case 1023:
      return MOD.lambda972();
    case 1024:
      return MOD.lambda973();
    case 1025:
      return MOD.lambda974();
    case 1026:
      return MOD.lambda975();
    case 1027:
      return MOD.lambda976();
    case 1028:
      return MOD.lambda977();
    case 1029:
      return MOD.lambda978();
    case 1030:
      return MOD.lambda979();
    case 1031:
      return MOD.lambda980();
    case 1032:
      return MOD.lambda981();
    case 1033:
      return MOD.lambda982();
    case 1034:
      return MOD.lambda983();
    case 1035:
      return MOD.lambda984();
    case 1036:
      return MOD.lambda985();
    case 1037:
      return MOD.lambda986();
    case 1038:
      return MOD.lambda987();
    case 1039:
      return MOD.lambda988();
    case 1040:
      return MOD.lambda989();
    case 1041:
      return MOD.lambda990();
    case 1042:
      return MOD.lambda991();
    case 1043:
      return MOD.lambda992();
    case 1044:
      return MOD.lambda993();
    case 1045:
      return MOD.lambda994();
    case 1046:
      return MOD.lambda995();
    case 1047:
      return MOD.lambda996();
    case 1048:
      return MOD.lambda997();
    case 1049:
      return MOD.lambda998();
    case 1050:
      return MOD.lambda999();
    case 1051:
      return MOD.lambda1000();
    case 1052:
      return MOD.lambda1001();
    case 1053:
      return MOD.lambda1002();
    case 1054:
      return MOD.lambda1003();
    case 1055:
      return MOD.lambda1004();
    case 1056:
      return MOD.lambda1005();
    case 1057:
      return MOD.lambda1006();
    case 1058:
      return MOD.lambda1007();
    case 1059:
      return MOD.lambda1008();
    case 1060:
      return MOD.lambda1009();
    case 1061:
      return MOD.lambda1010();
    case 1062:
      return MOD.lambda1011();
    case 1063:
      return MOD.lambda1012();
    case 1064:
      return MOD.lambda1013();
    case 1065:
      return MOD.lambda1014();
    case 1066:
      return MOD.lambda1015();
    case 1067:
      return MOD.lambda1016();
    case 1068:
      return MOD.lambda1017();
    case 1069:
      return MOD.lambda1018();
    case 1070:
      return MOD.lambda1019();
    case 1071:
      return MOD.lambda1020();
    case 1072:
      return MOD.lambda1021();
    case 1073:
      return MOD.lambda1022();
    case 1074:
      return MOD.lambda1023();
    case 1075:
      return MOD.lambda1024();
    case 1076:
      return MOD.lambda1025();
    case 1077:
      return MOD.lambda1026();
    case 1078:
      return MOD.lambda1027();
    case 1079:
      return MOD.lambda1028();
    case 1080:
      return MOD.lambda1029();
    case 1081:
      return MOD.lambda1030();
    case 1082:
      return MOD.lambda1031();
    case 1083:
      return MOD.lambda1032();
    case 1084:
      return MOD.lambda1033();
    case 1085:
      return MOD.lambda1034();
    case 1086:
      return MOD.lambda1035();
    case 1087:
      return MOD.lambda1036();
    case 1088:
      return MOD.lambda1037();
    case 1089:
      return MOD.lambda1038();
    case 1090:
      return MOD.lambda1039();
    case 1091:
      return MOD.lambda1040();
    case 1092:
      return MOD.lambda1041();
    case 1093:
      return MOD.lambda1042();
    case 1094:
      return MOD.lambda1043();
    case 1095:
      return MOD.lambda1044();
    case 1096:
      return MOD.lambda1045();
    case 1097:
      return MOD.lambda1046();
    case 1098:
      return MOD.lambda1047();
    case 1099:
      return MOD.lambda1048();
    // Check: 1100 minus 51 is 1049, the lambda this case calls.
    case 1100:
      return MOD.lambda1049();
    case 1101:
      return MOD.lambda1050();
    case 1102:
      return MOD.lambda1051();
    case 1103:
      return MOD.lambda1052();
    case 1104:
      return MOD.lambda1053();
    case 1105:
      return MOD.lambda1054();
    case 1106:
      return MOD.lambda1055();
    case 1107:
      return MOD.lambda1056();
    case 1108:
      return MOD.lambda1057();
    case 1109:
      return MOD.lambda1058();
    case 1110:
      return MOD.lambda1059();
    case 1111:
      return MOD.lambda1060();
    case 1112:
      return MOD.lambda1061();
    case 1113:
      return MOD.lambda1062();
    case 1114:
      return MOD.lambda1063();
    case 1115:
      return MOD.lambda1064();
    case 1116:
      return MOD.lambda1065();
    case 1117:
      return MOD.lambda1066();
    case 1118:
      return MOD.lambda1067();
    case 1119:
      return MOD.lambda1068();
    case 1120:
      return MOD.lambda1069();
    case 1121:
      return MOD.lambda1070();
    case 1122:
      return MOD.lambda1071();
    case 1123:
      return MOD.lambda1072();
    case 1124:
      return MOD.lambda1073();
    case 1125:
      return MOD.lambda1074();
    case 1126:
      return MOD.lambda1075();
    case 1127:
      return MOD.lambda1076();
    case 1128:
      return MOD.lambda1077();
    case 1129:
      return MOD.lambda1078();
    case 1130:
      return MOD.lambda1079();
    case 1131:
      return MOD.lambda1080();
    case 1132:
      return MOD.lambda1081();
    case 1133:
      return MOD.lambda1082();
    case 1134:
      return MOD.lambda1083();
    case 1135:
      return MOD.lambda1084();
    case 1136:
      return MOD.lambda1085();
    case 1137:
      return MOD.lambda1086();
    case 1138:
      return MOD.lambda1087();
    case 1139:
      return MOD.lambda1088();
    case 1140:
      return MOD.lambda1089();
    case 1141:
      return MOD.lambda1090();
    case 1142:
      return MOD.lambda1091();
    case 1143:
      return MOD.lambda1092();
    case 1144:
      return MOD.lambda1093();
    case 1145:
      return MOD.lambda1094();
    case 1146:
      return MOD.lambda1095();
    case 1147:
      return MOD.lambda1096();
    case 1148:
      return MOD.lambda1097();
    case 1149:
      return MOD.lambda1098();
    case 1150:
      return MOD.lambda1099();
    case 1151:
      return MOD.lambda1100();
    case 1152:
      return MOD.lambda1101();
    case 1153:
      return MOD.lambda1102();
    case 1154:
      return MOD.lambda1103();
    case 1155:
      return MOD.lambda1104();
    case 1156:
      return MOD.lambda1105();
    case 1157:
      return MOD.lambda1106();
    case 1158:
      return MOD.lambda1107();
    case 1159:
      return MOD.lambda1108();
    case 1160:
      return MOD.lambda1109();
    case 1161:
      return MOD.lambda1110();
    case 1162:
      return MOD.lambda1111();
    case 1163:
      return MOD.lambda1112();
    case 1164:
      return MOD.lambda1113();
    case 1165:
      return MOD.lambda1114();
    case 1166:
      return MOD.lambda1115();
    case 1167:
      return MOD.lambda1116();
    case 1168:
      return MOD.lambda1117();
    case 1169:
      return MOD.lambda1118();
    case 1170:
      return MOD.lambda1119();
    case 1171:
      return MOD.lambda1120();
    // Selector 1172 calls log_out$Click on $main. From 1173 (lambda1121) to 1182 (lambda1130) the
    // offset is 52.
    case 1172:
      return $main.log_out$Click();
    case 1173:
      return MOD.lambda1121();
    case 1174:
      return MOD.lambda1122();
    case 1175:
      return MOD.lambda1123();
    case 1176:
      return MOD.lambda1124();
    case 1177:
      return MOD.lambda1125();
    case 1178:
      return MOD.lambda1126();
    case 1179:
      return MOD.lambda1127();
    case 1180:
      return MOD.lambda1128();
    case 1181:
      return MOD.lambda1129();
    case 1182:
      return MOD.lambda1130();
    // Selectors 1183 and 1184 are skipped because they are two-argument calls (BASE$GotValue and
    // BASE$DataChanged in apply2) and use no lambda numbers. The offset therefore jumps to 54:
    // 1185 runs lambda1131, up to 1192 with lambda1138.
    case 1185:
      return MOD.lambda1131();
    case 1186:
      return MOD.lambda1132();
    case 1187:
      return MOD.lambda1133();
    case 1188:
      return MOD.lambda1134();
    case 1189:
      return MOD.lambda1135();
    case 1190:
      return MOD.lambda1136();
    case 1191:
      return MOD.lambda1137();
    case 1192:
      return MOD.lambda1138();
    // Selector 1193 is skipped as the one-argument Notifier1$AfterChoosing in apply1, so the
    // offset is 55 here: 1194 runs lambda1139, up to 1197 with lambda1142.
    case 1194:
      return MOD.lambda1139();
    case 1195:
      return MOD.lambda1140();
    case 1196:
      return MOD.lambda1141();
    case 1197:
      return MOD.lambda1142();
    // Selector 1198 calls Clock1$Timer on $main. Selectors 1199 and 1200 then run lambda1143 and
    // lambda1144 with an offset of 56.
    case 1198:
      return $main.Clock1$Timer();
    case 1199:
      return MOD.lambda1143();
    case 1200:
      return MOD.lambda1144();
    // Selector 1201 is skipped as the one-argument BILL_PAY$RowCreated in apply1, so 1202 runs
    // lambda1145 and 1203 runs lambda1146, offset 57.
    case 1202:
      return MOD.lambda1145();
    case 1203:
      return MOD.lambda1146();
    // Selector 1204 calls Clock2$Timer on $main. Selectors 1205 and 1206 run lambda1147 and
    // lambda1148, offset 58.
    case 1204:
      return $main.Clock2$Timer();
    case 1205:
      return MOD.lambda1147();
    case 1206:
      return MOD.lambda1148();
    // Selector 1207 calls Clock3$Timer on $main. From 1208 (lambda1149) to 1211 (lambda1152) the
    // offset is 59.
    case 1207:
      return $main.Clock3$Timer();
    case 1208:
      return MOD.lambda1149();
    case 1209:
      return MOD.lambda1150();
    case 1210:
      return MOD.lambda1151();
    case 1211:
      return MOD.lambda1152();
    // Selector 1212 calls Clock4$Timer on $main. From 1213 (lambda1153) to 1216 (lambda1156) the
    // offset is 60.
    case 1212:
      return $main.Clock4$Timer();
    case 1213:
      return MOD.lambda1153();
    case 1214:
      return MOD.lambda1154();
    case 1215:
      return MOD.lambda1155();
    case 1216:
      return MOD.lambda1156();
    // Two selectors are skipped here. 1217 is the one-argument lambda1157 in apply1 and 1218 the
    // four-argument TOP$GotColumn in apply4, so 1219 runs lambda1158 and 1220 runs lambda1159,
    // offset 61.
    case 1219:
      return MOD.lambda1158();
    case 1220:
      return MOD.lambda1159();
    // 1221 (lambda1160 in apply1) and 1222 (OUT$GotColumn in apply4) are skipped, so 1223 runs
    // lambda1161 and 1224 runs lambda1162, offset 62.
    case 1223:
      return MOD.lambda1161();
    case 1224:
      return MOD.lambda1162();
    // 1225 (lambda1163 in apply1) and 1226 (P2P$GotColumn in apply4) are skipped. From 1227
    // (lambda1164) to 1236 (lambda1173) the offset is 63.
    case 1227:
      return MOD.lambda1164();
    case 1228:
      return MOD.lambda1165();
    case 1229:
      return MOD.lambda1166();
    case 1230:
      return MOD.lambda1167();
    case 1231:
      return MOD.lambda1168();
    case 1232:
      return MOD.lambda1169();
    case 1233:
      return MOD.lambda1170();
    case 1234:
      return MOD.lambda1171();
    case 1235:
      return MOD.lambda1172();
    case 1236:
      return MOD.lambda1173();
    // Selector 1237 calls Clock5$Timer on $main. Selectors 1238 and 1239 run lambda1174 and
    // lambda1175, offset 64.
    case 1237:
      return $main.Clock5$Timer();
    case 1238:
      return MOD.lambda1174();
    case 1239:
      return MOD.lambda1175();
    // Selector 1240 calls Clock6$Timer on $main. Selectors 1241 and 1242 run lambda1176 and
    // lambda1177, offset 65. 1242 is the highest selector handled anywhere in this class.
    case 1240:
      return $main.Clock6$Timer();
    case 1241:
      return MOD.lambda1176();
    case 1242:
      return MOD.lambda1177();
    // Any other selector goes to ModuleBody's apply0, including a selector that apply1, apply2 or
    // apply4 serve when it is called here with no arguments.
    default:
      return super.apply0(method);
    }
  }

    // Accepts a call without arguments for the listed selectors; any other selector goes to ModuleBody.
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Marks a zero-argument call as matched by storing the procedure in the CallContext with
        // pc set to 0. It reads no argument and never touches $main, so a listed selector cannot
        // fail to match. The list must stay the same as the cases of apply0: a selector listed
        // here but missing there would be matched and then handed to ModuleBody's apply0.
        switch (moduleMethod.selector) {
            // Selector 17 is the lowest listed here. The selectors below it that this class
            // handles all take arguments and are matched in match1, match2 or match4.
            case 17:
                // pc records the argument count of the matched call, 0 here; match1, match2 and
                // match4 store 1, 2 and 4 in the same field for their calls.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 18 is $define on $main in apply0, but it matches exactly like a lambda:
            // matching makes no difference between static and $main targets.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // No case for 19: it is a two-argument selector matched in match2, so a zero-argument
            // call with it reaches the default at the end.
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // 22 and 23 are absent for the same reason; match1 accepts them with one argument.
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // 25 and 26 are one-argument selectors in match1, hence the jump from 24 to 27.
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // 30 and 31 are one-argument selectors, so 32 follows 29 after a gap; 33 and 34 are
            // also one-argument, so 35 follows 32.
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // From selector 35 up to 1182 the list has no gaps, one case per selector.
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selectors 60 to 64, which apply0 sends to OnAppStop and the other lifecycle methods
            // on $main, need no extra check because they take no arguments.
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 85 is OK_CANCEL$Click on $main in apply0. Like every handler case it only
            // records the procedure here.
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 301 is VIEW_AGENT$Click in apply0. Nothing about the target is known at
            // match time, so renaming or moving a handler never changes this method.
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // The cases keep strict numeric order in this stretch, which makes it easy to compare
            // them with apply0 line by line when adding or removing a selector.
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 624 is SELECT_BILL$Click in apply0; the neighbouring selectors are lambdas,
            // yet all share the same two stores.
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 740 is PAY_NOW$Click in apply0, matched the same way as its neighbours.
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 789:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 793:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 795:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 798:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 801:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 802:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 810:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 813:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 816:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 819:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 825:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 826:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 827:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 828:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 829:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 830:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 831:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 832:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 833:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 834:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 835:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 836:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 837:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 838:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 839:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 840:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 841:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 842:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 843:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 844:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 845:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 846:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 847:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 848:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 849:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 850:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 851:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 852:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 853:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 854:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 855:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 856:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 857:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 858:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 859:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 860:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 861:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 862:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 863:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 864:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 865:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 866:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 867:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 868:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 869:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 870:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 871:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 872:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 873:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 874:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 875:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 876:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 877:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 878:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 879:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 880:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 881:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 882:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 883:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 884:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 885:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 886:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 887:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 888:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 889:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 890:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 891:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 892:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 893:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 894:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 895:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 896:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 897:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 898:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 899:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 900:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 901:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 902:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 903:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 904:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 905:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 906:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 907:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 908:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 909:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 910:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 911:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 912:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 913:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 914:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 915:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 916:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 917:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 918:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 919:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 920:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 921:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 922:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 923:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 924:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 925:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 926:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 927:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 928:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 929:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 930:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 931:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 932:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 933:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 934:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 935:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 936:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 937:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 938:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 939:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 940:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 941:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 942:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 943:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 944:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 945:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 946:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 947:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 948:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 949:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 950:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 951:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 952:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 953:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 954:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 955:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 956:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 957:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 958:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 959:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 960:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 961:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 962:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 963:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 964:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 965:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 966:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 967:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 968:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 969:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 970:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 971:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 972:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 973:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 974:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 975:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 976:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 977:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 978:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 979:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 980:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 981:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 982:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 983:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 984:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 985:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 986:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 987:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 988:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 989:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 990:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 991:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 992:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 993:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 994:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 995:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 996:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 997:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 998:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 999:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1000:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1001:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1002:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1003:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1004:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1005:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1006:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1007:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1008:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1009:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 1010 is GO_HOME_1$Click in apply0.
            case 1010:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1011:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1012:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1013:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1014:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1015:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1016:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1017:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1018:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1019:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1020:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1021:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1022:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1023:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1024:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1025:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1026:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1027:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1028:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1029:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1030:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1031:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1032:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1033:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1034:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1035:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1036:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1037:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1038:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1039:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1040:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1041:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1042:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1043:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1044:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1045:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1046:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1047:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1048:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1049:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1050:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1051:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1052:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1053:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1054:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1055:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1056:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1057:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1058:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1059:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1060:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1061:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1062:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1063:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1064:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1065:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1066:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1067:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1068:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1069:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1070:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1071:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1072:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1073:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1074:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1075:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1076:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1077:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1078:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1079:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1080:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1081:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1082:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1083:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1084:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1085:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1086:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1087:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1088:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1089:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1090:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1091:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1092:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1093:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1094:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1095:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1096:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1097:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1098:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1099:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 1172 is log_out$Click in apply0, the last $main handler before the gaps
            // near the end of the list.
            case 1172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // 1182 is followed by 1185 because 1183 and 1184 are two-argument selectors matched in
            // match2.
            case 1182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // 1193 is skipped: match1 accepts it with one argument.
            case 1192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 1198 is Clock1$Timer in apply0.
            case 1198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // 1201 is skipped for the same reason as 1193; match1 handles it.
            case 1200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Gap of two: 1217 is a one-argument selector in match1 and 1218 a four-argument one
            // in match4.
            case 1216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // 1221 (match1) and 1222 (match4) are skipped.
            case 1220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // 1225 (match1) and 1226 (match4) are skipped; from 1227 to 1242 there are no more
            // gaps.
            case 1224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // 1242 is the highest selector any match method in this class accepts.
            case 1242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // For other selectors the superclass result is returned as is; proc and pc are not set
            // here.
            default:
                return super.match0(moduleMethod, callContext);
        }
        // Reached only from a listed case, after proc and pc are set; 0 reports the match.
        return 0;
    }

  /**
   * Accepts one-argument calls. Most listed selectors take any object; 4 and 6 require a Symbol
   * and 13 a Throwable, and a failed check returns -786431 before anything is stored. On success
   * the argument goes to value1, the procedure to proc, pc becomes 1 and 0 is returned. The
   * if-chain and the switch together list the same selectors apply1 serves, in the same shape.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    // The selector is read once into a local and then tested in an if-chain, then in a switch for
    // the small numbers.
    int selector = moduleMethod.selector;
    // Selector 25 is tested by inequality: only when it equals 25 does control skip the whole
    // chain and reach the stores at the end of the method.
    if (selector != 25) {
      // Selectors 26, 30, 31, 33, 34, 1193, 1221 and 1225 each take any object. apply1 sends them
      // to lambdas on MOD or, for 1193, to Notifier1$AfterChoosing on $main.
      if (selector == 26) {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      } else if (selector == 30) {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      } else if (selector == 31) {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      } else if (selector == 33) {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      } else if (selector == 34) {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      } else if (selector == 1193) {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      } else if (selector == 1221) {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      } else if (selector == 1225) {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      } else if (selector != 1201) {
        switch (selector) {
          // Selectors 1 and 2 take any object; apply1 passes it to getSimpleName and
          // androidLogForm on $main.
          case 1:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          case 2:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          // A Symbol is required because apply1 casts the argument to Symbol for
          // lookupInFormEnvironment. null also fails, since instanceof is false for null.
          case 4:
            if (!(object instanceof Symbol)) {
              // The same code is used for any bad first argument; here it means the single
              // argument was of the wrong type.
              return -786431;
            }
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          // Same Symbol requirement, here for isBoundInFormEnvironment in apply1.
          case 6:
            if (!(object instanceof Symbol)) {
              return -786431;
            }
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          // Case 13 needs a Throwable for processException. The cases are out of numeric order,
          // which makes no difference in a switch.
          case 13:
            if (!(object instanceof Throwable)) {
              return -786431;
            }
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          // 11 and 12 take any object; apply1 passes it unchanged to addToFormDoAfterCreation and
          // sendError.
          case 11:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          case 12:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          // 22 and 23 are the one-argument lambdas lambda6proc and lambda7.
          case 22:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          case 23:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          // 1217 is lambda1157 in apply1.
          case 1217:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          // Unlisted selectors get ModuleBody's answer, including zero-, two- and four-argument
          // selectors called here with one argument.
          default:
            return super.match1(moduleMethod, object, callContext);
        }
      } else {
        // Reached only for selector 1201, which apply1 sends to BILL_PAY$RowCreated on $main.
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
    }
    // Reached only for selector 25, lambda10proc in apply1.
    callContext.value1 = object;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  /**
   * Runs a matched one-argument call. Symbol-typed targets get an explicit cast that turns a
   * ClassCastException into WrongType, naming the procedure and argument position 1; every other
   * target receives the argument as an Object. Void targets return Values.empty, and the boolean
   * result of selector 6 comes back as Boolean.TRUE or Boolean.FALSE. The branches follow match1
   * selector for selector.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) {
    // Everything thrown inside, including the WrongType built below, is caught once at the end and
    // passed to rethrow$, which throws it on unchanged even when it is a checked exception.
    try {
      int selector = moduleMethod.selector;
      // Selector 25 skips the whole chain to lambda10proc at the end, the same shape as in match1.
      if (selector != 25) {
        if (selector == 26) {
          // 26 runs lambda11. The following branches cover 30, 31, 33 and 34, the one-argument
          // lambdas whose numbers the zero-argument sequence in apply0 passes over.
          return MOD.lambda11(arg1);
        }
        if (selector == 30) {
          return MOD.lambda14proc(arg1);
        }
        if (selector == 31) {
          return MOD.lambda15(arg1);
        }
        if (selector == 33) {
          return MOD.lambda18proc(arg1);
        }
        if (selector == 34) {
          return MOD.lambda19(arg1);
        }
        if (selector == 1193) {
          // 1193 is the only branch in this chain that calls $main rather than a static lambda, so
          // it needs $main to be set.
          return $main.Notifier1$AfterChoosing(arg1);
        }
        if (selector == 1221) {
          // 1221 and 1225 run lambda1160 and lambda1163, the numbers apply0 leaves out between
          // selectors 1220 and 1223 and between 1224 and 1227.
          return MOD.lambda1160(arg1);
        }
        if (selector == 1225) {
          return MOD.lambda1163(arg1);
        }
        // Any selector except 1201 goes on into the switch; 1201 goes to the else branch at the
        // bottom.
        if (selector != 1201) {
          switch (selector) {
            case 1:
              // Selector 1 returns getSimpleName's result for the argument as it is.
              return $main.getSimpleName(arg1);
            case 2:
              // androidLogForm returns nothing, so the call's value is Values.empty.
              $main.androidLogForm(arg1);
              return Values.empty;
            case 4:
              // Casting null succeeds, so a null argument reaches lookupInFormEnvironment as null.
              // match1 refuses null before this point, but a call that reaches apply1 directly
              // does not pass that check.
              Symbol symbol = null;
              try {
                symbol = (Symbol)arg1;
              } catch (ClassCastException classCastException) {
                // WrongType carries the procedure name lookup-in-form-environment and the 1-based
                // position of the bad argument, here 1.
                throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
              }
              // This is the one-argument form of the lookup; selector 4 in apply2 calls the
              // two-argument form with an extra value.
              return $main.lookupInFormEnvironment(symbol);
            case 6:
              Symbol symbol2 = null;
              try {
                symbol2 = (Symbol)arg1;
              } catch (ClassCastException classCastException) {
                // Same conversion as selector 4, reported under the procedure name
                // is-bound-in-form-environment.
                throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
              }
              // The primitive boolean is mapped to the shared Boolean constants, as apply4 also
              // does for dispatchEvent.
              return $main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
              // 11, 12 and 13 call void methods on $main and return Values.empty.
              $main.addToFormDoAfterCreation(arg1);
              return Values.empty;
            case 12:
              $main.sendError(arg1);
              return Values.empty;
            case 13:
              // processException receives the Object as it is; the Throwable check for selector 13
              // is done only in match1.
              $main.processException(arg1);
              return Values.empty;
            case 22:
              // 22 and 23 run lambda6proc and lambda7.
              return MOD.lambda6proc(arg1);
            case 23:
              return MOD.lambda7(arg1);
            case 1217:
              // 1217 runs lambda1157, the number apply0 passes over between selectors 1216 and
              // 1219.
              return MOD.lambda1157(arg1);
            default:
              // Unlisted selectors use ModuleBody's apply1.
              return super.apply1(moduleMethod, arg1);
          }
        } else {
          // Reached only for 1201: BILL_PAY$RowCreated on $main with the argument.
          return $main.BILL_PAY$RowCreated(arg1);
        }
      } else {
        // Reached only for selector 25.
        return MOD.lambda10proc(arg1);
      }
    } catch (Throwable throwable) {
      // rethrow$ never returns. Writing throw in front of the call lets the compiler treat this
      // path as ending, so no return is needed after the catch.
      throw rethrow$(throwable);
    }
  }

  /**
   * Accepts two-argument calls. Selectors 3, 4 and 7 require a Symbol as first argument and return
   * -786431 when it is not one; the second argument is never checked. A match stores both
   * arguments in value1 and value2, the procedure in proc, sets pc to 2 and returns 0.
   */
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    int selector = moduleMethod.selector;
    // Selector 7 jumps to the last else, which holds the Symbol check for
    // add-to-global-var-environment.
    if (selector != 7) {
      // Selector 8 skips this block and reaches the shared stores below, so it takes any two
      // objects.
      if (selector != 8) {
        // 10, 16, 19, 1183 and 1184 take any two objects. apply2 sends them to addToGlobalVars,
        // lookupHandler, any$Label$Click, BASE$GotValue and BASE$DataChanged on $main.
        if (selector == 10) {
          callContext.value1 = object;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        } else if (selector == 16) {
          callContext.value1 = object;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        } else if (selector == 19) {
          callContext.value1 = object;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        } else if (selector == 1183) {
          callContext.value1 = object;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        } else if (selector != 1184) {
          switch (selector) {
            case 3:
              // Selector 3 needs a Symbol first because apply2 casts it for addToFormEnvironment.
              if (!(object instanceof Symbol)) {
                return -786431;
              }
              callContext.value1 = object;
              callContext.value2 = object2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              return 0;
            // Selector 4 is the only selector matched with both one and two arguments, and both
            // forms need a Symbol first.
            case 4:
              if (!(object instanceof Symbol)) {
                return -786431;
              }
              callContext.value1 = object;
              callContext.value2 = object2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              return 0;
            // Other selectors fall back to ModuleBody.
            default:
              return super.match2(moduleMethod, object, object2, callContext);
          }
        } else {
          callContext.value1 = object;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
      }
      // Reached only for selector 8 (addToEvents).
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } else if (!(object instanceof Symbol)) {
      return -786431;
    } else {
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
  }

  /**
   * Runs a matched two-argument call. Every target is a method on $main. Symbol-typed targets get
   * a cast that reports WrongType with position 1, and void targets return Values.empty. The
   * nesting follows match2, so selector 7 is handled in the outermost else and 8 in the middle
   * one.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    try {
      int selector = moduleMethod.selector;
      if (selector != 7) {
        if (selector != 8) {
          if (selector == 10) {
            // addToGlobalVars receives both arguments without conversion and returns nothing.
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
          } else if (selector == 16) {
            // lookupHandler's result is returned as it is.
            return $main.lookupHandler(arg1, arg2);
          } else {
            if (selector == 19) {
              // 19 goes to any$Label$Click with both arguments, and its result is the call's
              // value.
              return $main.any$Label$Click(arg1, arg2);
            }
            if (selector == 1183) {
              // 1183 and 1184 call BASE$GotValue and BASE$DataChanged, returning their results.
              return $main.BASE$GotValue(arg1, arg2);
            }
            if (selector == 1184) {
              return $main.BASE$DataChanged(arg1, arg2);
            }
            switch (selector) {
              case 3:
                // Cast with a WrongType fallback; a null first argument passes the cast and
                // reaches addToFormEnvironment as null.
                Symbol symbol = null;
                try {
                  symbol = (Symbol)arg1;
                } catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
                }
                // The second argument is passed on without conversion. The method returns nothing,
                // so Values.empty is returned.
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
              case 4:
                Symbol symbol2 = null;
                try {
                  symbol2 = (Symbol)arg1;
                } catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument lookup: the second argument is passed along with the Symbol, and
                // the lookup's result is returned.
                return $main.lookupInFormEnvironment(symbol2, arg2);
              default:
                // Unlisted selectors use ModuleBody's apply2.
                return super.apply2(moduleMethod, arg1, arg2);
            }
          }
        } else {
          // Selector 8: addToEvents with both arguments unconverted.
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        }
      } else {
        Symbol symbol = null;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          // Position 1 again: only the first argument of add-to-global-var-environment is typed.
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    } catch (Throwable throwable) {
      // Same rethrow$ route as apply1, so checked exceptions leave without a throws clause.
      throw rethrow$(throwable);
    }
  }

  /**
   * Accepts four-argument calls. Selector 14 checks all four arguments in order (Component,
   * String, String, Object[]) and 15 checks three of them. The first failure returns a code that
   * grows by one per position, from -786431 for the first argument up to -786428 for the fourth.
   * The other listed selectors take any values.
   */
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    int selector = moduleMethod.selector;
    // Selector 9 jumps to the last else and takes any four values for addToComponents.
    if (selector != 9) {
      if (selector == 14) {
        // Each value is stored as soon as its check passes. A failure at a later position
        // therefore leaves the earlier values in the CallContext, with proc and pc not yet set.
        if (!(object instanceof Component)) {
          return -786431;
        }
        callContext.value1 = object;
        // The second argument must be a String; failure returns -786430.
        if (!(object2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = object2;
        // The third must also be a String; failure returns -786429.
        if (!(object3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = object3;
        // The fourth must be an Object[]. A List or any other collection is refused with -786428,
        // and so is null, since instanceof is false for null.
        if (!(object4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      } else if (selector == 15) {
        // Selector 15 checks the first, second and fourth arguments like 14 and leaves the third
        // unchecked.
        if (!(object instanceof Component)) {
          return -786431;
        }
        callContext.value1 = object;
        if (!(object2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = object2;
        // The third argument is a boolean, which takes any value.
        callContext.value3 = object3;
        // Same Object[] check as for selector 14, with the fourth-position code.
        if (!(object4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      } else if (selector == 1218) {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      } else if (selector == 1222) {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      } else if (selector != 1226) {
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
      } else {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
    } else {
      // Selector 9 only.
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
  }

  /**
   * Runs a matched four-argument call on $main. Selectors 14 and 15 convert each argument with a
   * cast and report WrongType, naming the procedure and the 1-based position of the first argument
   * that fails. The other selectors pass the four objects on as they are. Void targets return
   * Values.empty.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      int selector = moduleMethod.selector;
      if (selector != 9) {
        if (selector == 14) {
          // Casts run in position order, so when two arguments are wrong the error names the
          // first. For example, a String as first argument gives WrongType for dispatchEvent at
          // position 1.
          Component component = null;
          try {
            component = (Component)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
          }
          // String casts accept null, so a null name reaches dispatchEvent as null when apply4 is
          // reached without match4's checks.
          String componentName = null;
          try {
            componentName = (String)arg2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
          }
          String eventName = null;
          try {
            eventName = (String)arg3;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
          }
          // The cast keeps the same array object, so dispatchEvent works on the caller's array
          // itself.
          Object[] args = null;
          try {
            args = (Object[])arg4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
          }
          // dispatchEvent's boolean is mapped to Boolean.TRUE or Boolean.FALSE.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        } else if (selector == 15) {
          // Same conversion pattern as selector 14, reported under dispatchGenericEvent.
          Component component = null;
          try {
            component = (Component)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
          }
          String eventName = null;
          try {
            eventName = (String)arg2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
          }
          // The comparison is by identity with Boolean.FALSE: only that object gives false.
          // Boolean.TRUE, null or a string such as "false" all give true.
          boolean notAlreadyHandled = false;
          try {
            notAlreadyHandled = arg3 != Boolean.FALSE;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 3, arg3);
          }
          Object[] args = null;
          try {
            args = (Object[])arg4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
          }
          // dispatchGenericEvent returns nothing, so Values.empty is returned.
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        } else if (selector == 1218) {
          // 1218, 1222 and 1226 pass all four arguments unconverted to TOP$GotColumn,
          // OUT$GotColumn and P2P$GotColumn and return their results.
          return $main.TOP$GotColumn(arg1, arg2, arg3, arg4);
        } else {
          if (selector == 1222) {
            return $main.OUT$GotColumn(arg1, arg2, arg3, arg4);
          }
          if (selector != 1226) {
            // Any selector other than 1226 at this point goes to ModuleBody's apply4.
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
          }
          return $main.P2P$GotColumn(arg1, arg2, arg3, arg4);
        }
      } else {
        // Selector 9: addToComponents with four unconverted arguments, returning Values.empty.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
    } catch (Throwable throwable) {
      // Same rethrow$ route as the other apply methods that take arguments.
      throw rethrow$(throwable);
    }
  }

  // Rethrows any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so no check happens at run time and the original
    // throwable is thrown as it is. At the call sites T is inferred as RuntimeException, so the
    // compiler asks for no throws clause. The method never returns normally; its RuntimeException
    // return type only lets callers write throw in front of the call.
    throw (T) thrown;
  }
}
