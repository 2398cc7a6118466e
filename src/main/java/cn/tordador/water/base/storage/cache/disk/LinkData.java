/*
 * A class with no members of its own; YieldModel.enableYield takes it as a parameter.
 */
package cn.tordador.water.base.storage.cache.disk;

public class LinkData {
}
