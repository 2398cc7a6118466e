/*
 * Declares an empty class that holds no state.
 */
package cn.tordador.water.base.response.parse.data;

public class LabelDecorator {
}
