/*
 * Declares an empty class with no state, so instances differ only by identity.
 */
package cn.tordador.water.base.feature.flow.stage;

public class EpisodeModel {
}
