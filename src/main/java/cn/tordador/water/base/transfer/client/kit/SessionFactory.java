/*
 * openSession returns 0 each time and opens no resource.
 */
package cn.tordador.water.base.transfer.client.kit;

public class SessionFactory {

    public int openSession() {
        return 0;
    }
}
