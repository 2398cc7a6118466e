/*
 * Declares an empty class; TaskRunner.openRunner returns new instances of it.
 */
package cn.tordador.water.base.requests;

public class RequestBase {
}
