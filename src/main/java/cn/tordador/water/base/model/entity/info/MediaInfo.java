/*
 * MediaInfo declares no members, so only its implicit default constructor exists.
 */
package cn.tordador.water.base.model.entity.info;

public class MediaInfo {
}
