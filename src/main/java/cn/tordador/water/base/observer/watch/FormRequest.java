/*
 * parseForm reads no input and leaves the object unchanged.
 */
package cn.tordador.water.base.observer.watch;

public class FormRequest {

    public void parseForm() {
    }
}
