/*
 * doDecorate has an empty body, and fetchInfo always returns 0.
 */
package cn.tordador.water.base.params;

public class ParamsDecorator {

    public void doDecorate() {
    }

    public int fetchInfo() {
        return 0;
    }
}
