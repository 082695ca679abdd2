package nornerel.chainsaw.client.util;

import nornerel.chainsaw.client.ChainsawClient;

import java.util.Comparator;

public class StringWidthComparator implements Comparator {

	public int compareByWidth(String name1, String name2) {
        if (ChainsawClient.fontManager.fontRenderer.getStringWidth(name1) < ChainsawClient.fontManager.fontRenderer.getStringWidth(name2)) {
            return 1;
        } else if (ChainsawClient.fontManager.fontRenderer.getStringWidth(name1) > ChainsawClient.fontManager.fontRenderer.getStringWidth(name2)) {
            return -1;
    }
    return 0;
	}

	@Override
	public int compare(Object arg0, Object arg1) {
		return this.compareByWidth((String)arg0, (String)arg1);
	}
	
}
