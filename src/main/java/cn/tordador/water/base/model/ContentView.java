/*
 * clearCount returns zero, and getContent returns void without fetching anything.
 */
package cn.tordador.water.base.model;

public class ContentView {

    public int clearCount() {
        return 0;
    }

    public void getContent() {
    }
}
