/*
 * Declares ModelData, a class with no fields or methods of its own.
 */
package cn.tordador.water.base.jobs.scheduling.models;

public class ModelData {
}
