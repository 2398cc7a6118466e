/*
 * asyncFetch returns zero directly on the calling thread, with nothing run asynchronously.
 */
package cn.tordador.water.base.state.result.display;

public class DisplayProvider {

    public int asyncFetch() {
        return 0;
    }
}
