/*
 * createConnection returns this so that openConnection can be chained, and neither method has any
 * effect.
 */
package cn.tordador.water.base.remote.sync.result;

public class ConnectProcess {

    public ConnectProcess createConnection(Object arg) {
        return this;
    }

    public void openConnection() {
    }
}
