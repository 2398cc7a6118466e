/*
 * Empty class with no declared members.
 */
package cn.tordador.water.base.worker.response.model;

public class ModelWrapper {
}
