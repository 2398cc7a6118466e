/*
 * Declares a class with no members, so only the implicit constructor exists.
 */
package cn.tordador.water.base.callback.fetch.info;

public class ResponseHelper {
}
