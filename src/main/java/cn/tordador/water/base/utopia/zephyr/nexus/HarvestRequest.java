/*
 * HarvestRequest declares no members beyond its default constructor.
 */
package cn.tordador.water.base.utopia.zephyr.nexus;

public class HarvestRequest {
}
