/*
 * Declares an empty class with only the implicit no-argument constructor.
 */
package cn.tordador.water.base.remote.info.request;

public class RemoteImpl {
}
