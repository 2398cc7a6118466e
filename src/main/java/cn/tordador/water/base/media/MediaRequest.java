/*
 * An empty class whose only member is the implicit constructor.
 */
package cn.tordador.water.base.media;

public class MediaRequest {
}
