// Stands in for Kawa's gnu.mapping.CallContext: where a matched call keeps its argument.
package gnu.mapping;

public class CallContext {
    public Object value1;
    public Object proc;
    public int pc;
}
