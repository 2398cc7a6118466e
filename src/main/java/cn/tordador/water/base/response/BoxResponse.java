/*
 * Declares a type with no members in the response package.
 */
package cn.tordador.water.base.response;

public class BoxResponse {
}
