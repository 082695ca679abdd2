package nornerel.chainsaw.client.friend;

import java.util.ArrayList;

import client.core.main.friends.Friend;

public class FriendManager {

	public final ArrayList<Friend> friends = new ArrayList<Friend>();

	public Friend getFriend(String name) {
		for (Friend friend : friends) {
			if (friend.getName().equalsIgnoreCase(name)) {
				return friend;
			}
		}
		return null;
	}

	public boolean isFriend(String name) {
		return getFriend(name) != null;
	}
}
