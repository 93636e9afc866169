// Stand-in for the Scheme runtime's (Kawa 1.x) gnu.mapping.CallContext: a call's arguments and output.
package gnu.mapping;

import gnu.lists.Consumer;

/** One context a thread: the arguments of the call being matched and where values are written. */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Procedure proc;
  public int pc;

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
