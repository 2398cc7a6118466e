/*
 * performSync returns an empty string for any int it receives.
 */
package cn.tordador.water.base.sync.data.adapter;

public class LoadTask {

    public String performSync(int value) {
        return "";
    }
}
