/*
 * Callback contract: implementers receive sequenceEnded with the finished sequence's image name.
 */
package dev.Game;

public interface ImagesPlayerWatcher
{
    public void sequenceEnded(String imageName);
}
