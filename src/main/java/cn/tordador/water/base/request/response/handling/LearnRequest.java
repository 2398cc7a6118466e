/*
 * Declares an empty class; instances carry no state and add no behaviour.
 */
package cn.tordador.water.base.request.response.handling;

public class LearnRequest {
}
