// Stand-in for the component runtime's com.google.appinventor.components.runtime.Player: plays a sound through Android's MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

/** The sound is opened when it first starts; the end of playback raises Completed. */
public class Player extends AndroidComponent {
  private String source;
  private MediaPlayer player;
  private boolean prepared;

  public Player(ComponentContainer container) {
    super(container);
  }

  /** The asset to play. */
  public void Source(String path) {
    source = path;
  }

  /**
   * First Start alone opens Source; App Inventor opens it when set.
   */
  public void Start() throws IOException {
    if (player == null) {
      MediaPlayer opened = new MediaPlayer();
      try (AssetFileDescriptor asset = form.getAssets().openFd(source)) {
        opened.setDataSource(asset);
      }
      opened.setOnCompletionListener(done -> EventDispatcher.dispatchEvent(this, "Completed"));
      player = opened;
    }
    if (!prepared) {
      player.prepare();
      prepared = true;
    }
    player.start();
  }

  /** Stops playback; the next Start plays from the beginning. */
  public void Stop() {
    if (prepared) {
      player.stop();
      prepared = false;
    }
  }
}
