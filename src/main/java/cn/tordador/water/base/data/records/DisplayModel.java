package cn.tordador.water.base.data.records;

/**
 * showContent takes no arguments, touches no state and returns nothing.
 */
public class DisplayModel {

    public void showContent() {
    }
}
