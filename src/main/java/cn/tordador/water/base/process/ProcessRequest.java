/*
 * updateRequest builds a new ProcessRequest, and refreshRequest on that instance accepts an int
 * and does nothing.
 */
package cn.tordador.water.base.process;

public class ProcessRequest {

    public void refreshRequest(int value) {
    }

    public static ProcessRequest updateRequest() {
        return new ProcessRequest();
    }
}
