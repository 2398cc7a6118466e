/*
 * An empty class that declares no fields or methods of its own.
 */
package cn.tordador.water.base.transfer.client.kit;

public class ImageResponse {
}
