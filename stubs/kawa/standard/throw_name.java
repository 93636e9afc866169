// Stand-in for the Scheme runtime's (Kawa 1.x) kawa.standard.throw_name: the name a throwable was thrown under.
package kawa.standard;

import gnu.mapping.Procedure;

public class throw_name {
  /**
   * Gives the name a throwable was thrown under. Nothing here throws under a key, so every
   * throwable, such as a StopBlocksExecution, is its own name.
   */
  public static final Procedure throwName = new Procedure() {
    @Override
    public Object apply1(Object thrown) {
      // Returns the throwable instead of throwing it, unlike Kawa's throw.
      return thrown;
    }
  };
}
