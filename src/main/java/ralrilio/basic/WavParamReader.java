/*
 * Reads an audio file's frame rate and frame count into static fields shared by every caller,
 * which the getters return; readParams must run first, otherwise the getters return zero.
 */
package ralrilio.basic;

import java.io.File;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

public class WavParamReader {
	private static float frameRate;
	private static long  frameLen;
	
	public static void readParams(String filename){
		try {
			File file = new File(filename);
			AudioInputStream in = AudioSystem.getAudioInputStream(file);
			frameRate = in.getFormat().getFrameRate();
			// Java Sound reports an unknown length as AudioSystem.NOT_SPECIFIED, which is -1.
			frameLen = in.getFrameLength();
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public static float getFrameRate() {
		
		return frameRate;
	}
	
	public static long getNumberOfFrames() {
		
		return frameLen;
	}
}
