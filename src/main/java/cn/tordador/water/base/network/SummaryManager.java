/*
 * Declares an empty class with nothing to construct beyond a default instance.
 */
package cn.tordador.water.base.network;

public class SummaryManager {
}
