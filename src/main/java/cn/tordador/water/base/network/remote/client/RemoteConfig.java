/*
 * Declares an empty class with no configuration fields or methods.
 */
package cn.tordador.water.base.network.remote.client;

public class RemoteConfig {
}
