package altevel;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * create-from-dir [dir]: a vocabulary of every regular file directly in the folder at path dir, in
 * file-name order; no files, or no folder, give an empty vocabulary.
 */
public final class reader$create_from_dir extends AFunction {

	static final Var FILES_TO_VOCAB = RT.var("altevel.reader", "files->vocab");

	public reader$create_from_dir(IPersistentMap meta) {
	}

	public Object invoke(Object dir) {
		List<File> files = new ArrayList<>();
		// listFiles gives null for a path that isn't a folder or can't be read, which just leaves
		// the list empty.
		File[] listed = new File(String.valueOf(dir)).listFiles();
		if (listed != null)
			for (File file : listed)
				if (file.isFile())
					files.add(file);
		// Words are read in this order, so it decides which windows span two files; "B.txt" sorts
		// before "a.txt".
		files.sort(Comparator.comparing(File::getName));
		return FILES_TO_VOCAB.invoke(PersistentVector.create(files));
	}
}
