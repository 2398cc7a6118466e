/*
 * Declares an empty public class with no members.
 */
package cn.tordador.water.base.params;

public class ResultResponse {
}
