/*
 * Input validation returns 0 for any text and int supplied.
 */
package cn.tordador.water.base.response.builder.task;

public class ValidationBuilder {

    public int validateInput(String text, int value) {
        return 0;
    }
}
