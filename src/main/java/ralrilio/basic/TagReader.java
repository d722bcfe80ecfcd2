/*
 * Reads an audio file's header through Java Sound and returns its format properties map, turning
 * any read failure into an unchecked RuntimeException.
 */
package ralrilio.basic;

import java.io.File;
import java.util.Map;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioSystem;

import org.tritonus.share.sampled.file.TAudioFileFormat;

public class TagReader{
	public static Map<String, Object> readTags(String filename){
		File file = new File(filename);
		AudioFileFormat fileFormat;
		try{
			fileFormat = AudioSystem.getAudioFileFormat(file);
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
		// The cast requires the installed reader to return the Tritonus subtype, or a
		// ClassCastException is thrown.
		return ((TAudioFileFormat)fileFormat).properties();
	}
}
