// Stand-in for the Scheme runtime's (Kawa 1.x) gnu.lists.Consumer: a sink for written values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
