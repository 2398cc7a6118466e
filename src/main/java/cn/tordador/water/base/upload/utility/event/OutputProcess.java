/*
 * performValidation returns the empty string for every argument, so no input ever yields a
 * non-empty result.
 */
package cn.tordador.water.base.upload.utility.event;

public class OutputProcess {

    public String performValidation(Object arg) {
        return "";
    }
}
