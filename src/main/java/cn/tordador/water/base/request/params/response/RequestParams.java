/*
 * Declares an empty class with no members of its own.
 */
package cn.tordador.water.base.request.params.response;

public class RequestParams {
}
