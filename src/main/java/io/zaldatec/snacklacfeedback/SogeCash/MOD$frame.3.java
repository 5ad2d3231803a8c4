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
 */
public class MOD$frame extends ModuleBody
{
  /**
   * Receiver for every selector that calls an instance method of MOD. It must be set before such a
   * selector is applied, or the call throws NullPointerException. Selectors routed to static MOD
   * lambdas never read it.
   */
  MOD $main;

  /**
   * Checks whether a one-argument call can proceed for this selector and, if so, parks the
   * argument in the call context. Returns 0 on acceptance; a negative code rejects the call before
   * the body runs. Unlisted selectors fall through to ModuleBody.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    int selector = moduleMethod.selector;
    if (selector != 25) {
      if (selector == 26) {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        // pc records how many values were parked, so a later apply from the context reads value1
        // only.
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
          case 4:
            if (!(object instanceof Symbol)) {
              // Rejection codes step by one per argument position: -786431 for the first argument,
              // -786430 for the second, and so on up to -786428 for the fourth in match4.
              return -786431;
            }
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          case 6:
            if (!(object instanceof Symbol)) {
              return -786431;
            }
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          case 13:
            if (!(object instanceof MOD)) {
              return -786431;
            }
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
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
          case 1217:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          default:
            return super.match1(moduleMethod, object, callContext);
        }
      } else {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
    }
    callContext.value1 = object;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  /**
   * Runs the one-argument body for a selector. Instance selectors go through $main, and static
   * lambdas are called on MOD directly. A selector with a void target answers Values.empty, so
   * callers still receive an object.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) {
    try {
      int selector = moduleMethod.selector;
      if (selector != 25) {
        if (selector == 26) {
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
          return $main.Notifier1$AfterChoosing(arg1);
        }
        if (selector == 1221) {
          return MOD.lambda1160(arg1);
        }
        if (selector == 1225) {
          return MOD.lambda1163(arg1);
        }
        if (selector != 1201) {
          switch (selector) {
            case 1:
              return $main.getSimpleName(arg1);
            case 2:
              $main.androidLogForm(arg1);
              return Values.empty;
            // Selector 4 also appears in match2 and apply2. The same lookup takes an optional
            // second argument, and the number of arguments decides which table handles the call.
            case 4:
              MOD mod = $main;
              Symbol symbol = null;
              try {
                // match1 already rejects non-Symbol input for this selector, but a direct apply1
                // call skips that check. A failed cast is then reported as a WrongType naming the
                // procedure and argument position 1.
                symbol = (Symbol)arg1;
              } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
              }
              return mod.lookupInFormEnvironment(symbol);
            case 6:
              MOD mod2 = $main;
              Symbol symbol2 = null;
              try {
                symbol2 = (Symbol)arg1;
              } catch (ClassCastException classCastException2) {
                throw new WrongType(classCastException2, "is-bound-in-form-environment", 1, arg1);
              }
              // Box the primitive result, because apply must return an Object.
              return mod2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
              $main.addToFormDoAfterCreation(arg1);
              return Values.empty;
            case 12:
              $main.sendError(arg1);
              return Values.empty;
            case 13:
              $main.processException(arg1);
              return Values.empty;
            case 22:
              return MOD.lambda6proc(arg1);
            case 23:
              return MOD.lambda7(arg1);
            case 1217:
              return MOD.lambda1157(arg1);
            default:
              return super.apply1(moduleMethod, arg1);
          }
        } else {
          return $main.BILL_PAY$RowCreated(arg1);
        }
      } else {
        return MOD.lambda10proc(arg1);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Two-argument counterpart of match1. For selectors 3, 4 and 7 the first argument must be a
   * Symbol; the second argument is never checked.
   */
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    int selector = moduleMethod.selector;
    if (selector != 7) {
      if (selector != 8) {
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
              if (!(object instanceof Symbol)) {
                return -786431;
              }
              callContext.value1 = object;
              callContext.value2 = object2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              return 0;
            case 4:
              if (!(object instanceof Symbol)) {
                return -786431;
              }
              callContext.value1 = object;
              callContext.value2 = object2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              return 0;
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
   * Two-argument bodies. Selectors 7, 3 and 4 cast the first argument to Symbol; every other
   * selector passes both arguments through untouched.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    try {
      int selector = moduleMethod.selector;
      if (selector != 7) {
        if (selector != 8) {
          if (selector == 10) {
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
          } else if (selector == 16) {
            return $main.lookupHandler(arg1, arg2);
          } else {
            if (selector == 19) {
              return $main.any$Label$Click(arg1, arg2);
            }
            if (selector == 1183) {
              return $main.BASE$GotValue(arg1, arg2);
            }
            if (selector == 1184) {
              return $main.BASE$DataChanged(arg1, arg2);
            }
            switch (selector) {
              case 3:
                MOD mod = $main;
                Symbol symbol = null;
                try {
                  symbol = (Symbol)arg1;
                } catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
                }
                mod.addToFormEnvironment(symbol, arg2);
                return Values.empty;
              case 4:
                MOD mod2 = $main;
                Symbol symbol2 = null;
                try {
                  symbol2 = (Symbol)arg1;
                } catch (ClassCastException classCastException2) {
                  throw new WrongType(classCastException2, "lookup-in-form-environment", 1, arg1);
                }
                return mod2.lookupInFormEnvironment(symbol2, arg2);
              default:
                return super.apply2(moduleMethod, arg1, arg2);
            }
          }
        } else {
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        }
      } else {
        MOD mod3 = $main;
        Symbol symbol3 = null;
        try {
          symbol3 = (Symbol)arg1;
        } catch (ClassCastException classCastException3) {
          throw new WrongType(classCastException3, "add-to-global-var-environment", 1, arg1);
        }
        mod3.addToGlobalVarEnvironment(symbol3, arg2);
        return Values.empty;
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Four-argument match. Selectors 14 and 15 check their arguments in order and stop at the first
   * mismatch, so callContext may already hold earlier values when a rejection code is returned.
   */
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    int selector = moduleMethod.selector;
    if (selector != 9) {
      if (selector == 14) {
        if (!(object instanceof MOD)) {
          return -786431;
        }
        callContext.value1 = object;
        if (!(object2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = object2;
        if (!(object3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = object3;
        if (!(object4 instanceof String)) {
          return -786428;
        }
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      } else if (selector == 15) {
        if (!(object instanceof MOD)) {
          return -786431;
        }
        callContext.value1 = object;
        if (!(object2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = object2;
        if (!(object3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = object3;
        if (1 == 0) {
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
   * Four-argument bodies. dispatchEvent and dispatchGenericEvent arguments are cast one by one,
   * and a failed cast reports its 1-based position. For example, a non-array fourth argument
   * raises WrongType for position 4.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      int selector = moduleMethod.selector;
      if (selector != 9) {
        if (selector == 14) {
          MOD mod = $main;
          Component component = null;
          try {
            component = (Component)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
          }
          String str = null;
          try {
            str = (String)arg2;
          } catch (ClassCastException classCastException2) {
            throw new WrongType(classCastException2, "dispatchEvent", 2, arg2);
          }
          String str2 = null;
          try {
            str2 = (String)arg3;
          } catch (ClassCastException classCastException3) {
            throw new WrongType(classCastException3, "dispatchEvent", 3, arg3);
          }
          Object[] objArr = null;
          try {
            objArr = (Object[])arg4;
          } catch (ClassCastException classCastException4) {
            throw new WrongType(classCastException4, "dispatchEvent", 4, arg4);
          }
          return mod.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
        } else if (selector == 15) {
          MOD mod2 = $main;
          Component component2 = null;
          try {
            component2 = (Component)arg1;
          } catch (ClassCastException classCastException5) {
            throw new WrongType(classCastException5, "dispatchGenericEvent", 1, arg1);
          }
          String str3 = null;
          try {
            str3 = (String)arg2;
          } catch (ClassCastException classCastException6) {
            throw new WrongType(classCastException6, "dispatchGenericEvent", 2, arg2);
          }
          boolean z = false;
          try {
            // Any value except Boolean.FALSE counts as true, so null or 0 both pass true.
            z = arg3 != Boolean.FALSE;
          } catch (ClassCastException classCastException7) {
            throw new WrongType(classCastException7, "dispatchGenericEvent", 3, arg3);
          }
          Object[] objArr2 = null;
          try {
            objArr2 = (Object[])arg4;
          } catch (ClassCastException classCastException8) {
            throw new WrongType(classCastException8, "dispatchGenericEvent", 4, arg4);
          }
          mod2.dispatchGenericEvent(component2, str3, z, objArr2);
          // The call to dispatchGenericEvent returns nothing, so this selector always answers
          // Values.empty.
          return Values.empty;
        } else if (selector == 1218) {
          return $main.TOP$GotColumn(arg1, arg2, arg3, arg4);
        } else {
          if (selector == 1222) {
            return $main.OUT$GotColumn(arg1, arg2, arg3, arg4);
          }
          if (selector != 1226) {
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
          }
          return $main.P2P$GotColumn(arg1, arg2, arg3, arg4);
        }
      } else {
        // Selector 9 only has a four-argument form, and its arguments reach addToComponents
        // without any type check.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  // Rethrows any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast is unchecked and erased, so the throwable is thrown as it is. The method never
    // returns; its RuntimeException return type only lets callers write "throw rethrow$(...)" so
    // the compiler sees the branch end.
    throw (T) thrown;
  }
}
