// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name the recovered code uses.
package flows;

public interface FlowEmitter<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
