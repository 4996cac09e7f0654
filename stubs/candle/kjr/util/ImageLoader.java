package candle.kjr.util;

/**
 * Stand-in for the runtime's image resource loader, which is outside code not available here.
 * Nothing here calls more than its constructor.
 */
public class ImageLoader {
}
