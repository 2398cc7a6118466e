/*
 * loadSource loads nothing, so calling it leaves the object unchanged.
 */
package cn.tordador.water.base.observer.stream.source;

public class SourceHandler {

    public void loadSource() {
    }
}
