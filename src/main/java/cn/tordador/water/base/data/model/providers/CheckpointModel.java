/*
 * Declares an empty checkpoint model with no fields or behaviour.
 */
package cn.tordador.water.base.data.model.providers;

public class CheckpointModel {
}
