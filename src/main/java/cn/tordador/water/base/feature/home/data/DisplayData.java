/*
 * showSummary is an instance method with an empty body and no output.
 */
package cn.tordador.water.base.feature.home.data;

public class DisplayData {

    public void showSummary() {
    }
}
