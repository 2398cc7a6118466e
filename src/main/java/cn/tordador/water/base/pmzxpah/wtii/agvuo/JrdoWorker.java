/*
 * deleteEsgwidc takes no input and always returns an empty string.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

public class JrdoWorker {

    public String deleteEsgwidc() {
        return "";
    }
}
