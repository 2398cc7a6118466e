/*
 * saveCore takes no input, returns nothing and stores nothing.
 */
package cn.tordador.water.base.network.response.job;

public class SaveCore {

    public void saveCore() {
    }
}
