/*
 * openSession returns zero and opens no session.
 */
package cn.tordador.water.base.feature.detail.info;

public class DetailFactory {

    public int openSession() {
        return 0;
    }
}
