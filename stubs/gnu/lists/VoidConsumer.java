// Stand-in for the Scheme runtime's (Kawa 1.x) gnu.lists.VoidConsumer: a sink that drops every value.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
