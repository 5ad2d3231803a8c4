// Stand-in for Kawa's gnu.mapping.CallContext: where a module's matchN parks the procedure, the
// number of values (pc) and the values themselves for the applyN that follows.
package gnu.mapping;

public final class CallContext {
    public Object proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
