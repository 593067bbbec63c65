/*
 * Builds a GameInfo from command-line arguments, copies it into an empty record through
 * setGameInfo, and prints both records so the copy can be compared with the source.
 */
import com.example.littleGame.model.GameInfo;

public class GameInfoExample {
	public static void main(String[] args) {
		if (args.length < 5) {
			System.out.println("usage: java -cp target/classes example/GameInfoExample.java ID NAME IMGURL DOWNURL VERSION [NAME_ZH]");
			System.exit(1);
		}
		// A sixth argument picks the constructor that also sets the Chinese name.
		GameInfo game = args.length > 5 ? new GameInfo(args[0], args[1], args[2], args[3], args[4], args[5])
				: new GameInfo(args[0], args[1], args[2], args[3], args[4]);
		GameInfo copy = new GameInfo();
		copy.setGameInfo(game);
		print(game);
		print(copy);
	}

	static void print(GameInfo g) {
		System.out.println(String.join(" | ", g.getId(), g.getName(), g.getImgurl(), g.getDownUrl(), g.getVersion(), g.getAid(), g.getName_zh()));
	}
}
