test:
	javac -d target -sourcepath stubs src/main/java/alravex/alravex/*.java
	LC_ALL=C.UTF-8 java -cp target:src/main/resources org.bukkit.Bukkit | grep -x 'Hello §aworld'
