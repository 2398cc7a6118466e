/*
 * Declares an empty class with no fields or methods, usable only as a type or a plain instance.
 */
package cn.tordador.water.base.response.remote.threads;

public class RemoteHelper {
}
