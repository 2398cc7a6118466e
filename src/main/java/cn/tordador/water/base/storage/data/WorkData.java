/*
 * Empty class holding no state and defining no methods beyond those of Object.
 */
package cn.tordador.water.base.storage.data;

public class WorkData {
}
